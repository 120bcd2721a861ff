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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.abstractplatform.MCompositeInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MPhmRecoveryActionInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MServiceInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MDiagnosticDataElementInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MDiagnosticDataIdentifierInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MDiagnosticRoutineInterfaceImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MApApplicationErrorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MApApplicationErrorSetARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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
				return this._mdfElementOwner;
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
				if (this.isCurrentParentRole(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO)) {
					this.setClientServerInterfaceOperationOwner1110173458((MIClientServerInterface) null);
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if (this.needUndo()) {
				this.logPropertySet(_clientServerInterface_operation_Owner1110173458_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,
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
			if (!hasWriteAccess("clientServerInterface_operation_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_INTERFACE_OPERATION_OWNER", this);
			}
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

	@Override
	public final void internalRefByClientServerInterfaceOperationOwner1110173458(MIClientServerInterface clientServerInterface) {
		// A lazily loaded owner is resolved first, so the tests below see the real owner or a
		// proxy object.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
		}
		// An owner that is still a proxy is logged for undo (only when undo is on) and always
		// marked touched, then cleared before the reassignment.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		if (needUndo()) {
		logProxyReplaced("clientServerInterface_operation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
		}
		logProxyTouched(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
		mdfSetElementOwner(null, MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
		}
		
		// Captured before the owner changes, so the change log and the event carry the old and new
		// owner.
		MIClientServerInterface previousValue = getClientServerInterfaceOperationOwner1110173458();
		// Detach from the previous interface's operation list so the operation is listed under at
		// most one interface.
		if (getClientServerInterfaceOperationOwner1110173458() != null) {
			((MClientServerInterfaceImplHelper)getClientServerInterfaceOperationOwner1110173458()).getOperation996492398().remove(this);
		} 
		
		mdfSetElementOwner(clientServerInterface, MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
	
		if (mdfNeedChangeLog()) {
			// Logged against the interface's operation relation, not this object's owner relation.
			mdfChangeLogRelationSet(MIClientServerInterface.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousValue), getMDFObjectOrCreateProxyMDFObject(clientServerInterface), true);
		}
		if (needEvent()) {
			firePropertySet(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO, previousValue, clientServerInterface);
		}
	}


	@Override
	public final void internalUnrefByClientServerInterfaceOperationOwner1110173458(MIClientServerInterface clientServerInterface) {
		// Unlike the ref variant, this neither removes the operation from the owner's list nor
		// records the proxy for undo. It only clears the owner, then logs and fires the change.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		mdfSetElementOwner(null, MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
		}
		
		MIClientServerInterface previousValue = getClientServerInterfaceOperationOwner1110173458();
		mdfSetElementOwner(null,  MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
	
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIClientServerInterface.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousValue), null, true);
		}
		if (needEvent()) {
			firePropertySet(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO, previousValue, null);
		}
	}
	/** 
	* @see MIClientServerOperation#getArgument.
	*/
	public final java.util.List<MIArgumentDataPrototype> getArgument() { return( getArgument1554480908() ); }
	/** 
	* Adds a new property to the list containing the property '<em>argument</em>'.
	*
	* @param mdfObjectProxy The MDFObjectProxy to be added to the list.
	*/
	public final void addArgument1554480908(AbstractMDFObjectProxy mdfObjectProxy){ 
		// Goes through the getter, so with a null field the add lands on the wrapper returned for
		// that call.
		getArgument1554480908().add(mdfObjectProxy); 
	}


	/** 
	* Returns the value of the <em>argument</em> feature.
	*
	* @return The MDFList containing values of the <em>argument</em> feature.
	* @see MIClientServerOperation#getArgument
	*/
	@Override
	@SuppressWarnings("unchecked")
	public final MDFListImpl getArgument1554480908() {
		// A null field means the list was never materialised. A new restricted wrapper is returned
		// on every such call and is not stored in the field.
		if (_argument1554480908 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ARGUMENT_RELATION_INFO);
		}
		checkExistsShadowDelegate(); 
		return resolvedArgument1554480908();
	}

	/** 
	* Returns the resolved value of the <em>argument</em> feature.
	*
	* @return The MDFList containing values of the <em>argument</em> feature.
	* @see MIClientServerOperation#getArgument
	*/
	@SuppressWarnings("unchecked")
	public final MDFListImpl resolvedArgument1554480908() {
		// Double-checked resolve. The lock is the proxy instance itself, and the test is repeated
		// inside it because another thread may already have swapped in the resolved list. After
		// this the field holds the resolved value, so later calls skip the lock.
		if (_argument1554480908 instanceof MDFRamcProxy) {
			synchronized (_argument1554480908) {
				if (_argument1554480908 instanceof MDFRamcProxy) {
					_argument1554480908 = (Object) ((MDFRamcProxy) _argument1554480908).resolve(this,
							ARGUMENT_RELATION_INFO);
				} // if still a proxy
			} // synchronized
		} // if proxy
		return (MDFListImpl) _argument1554480908;
	}
	/** 
	* @see MIClientServerOperation#getPossibleApError.
	*/
	public final java.util.List<MIApApplicationErrorARRef> getPossibleApError() { return( getPossibleApError1724157517() ); }
	/** 
	* Adds a new property to the list containing the property '<em>possibleApError</em>'.
	*
	* @param mdfObjectProxy The MDFObjectProxy to be added to the list.
	*/
	public final void addPossibleApError1724157517(AbstractMDFObjectProxy mdfObjectProxy){ 
		getPossibleApError1724157517().add(mdfObjectProxy); 
	}


	/** 
	* Returns the value of the <em>possibleApError</em> feature.
	*
	* @return The MDFList containing values of the <em>possibleApError</em> feature.
	* @see MIClientServerOperation#getPossibleApError
	*/
	@Override
	@SuppressWarnings("unchecked")
	public final MDFListImpl getPossibleApError1724157517() {
		if (_possibleApError1724157517 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, POSSIBLE_AP_ERROR_RELATION_INFO);
		}
		checkExistsShadowDelegate(); 
		return resolvedPossibleApError1724157517();
	}

	/** 
	* Returns the resolved value of the <em>possibleApError</em> feature.
	*
	* @return The MDFList containing values of the <em>possibleApError</em> feature.
	* @see MIClientServerOperation#getPossibleApError
	*/
	@SuppressWarnings("unchecked")
	public final MDFListImpl resolvedPossibleApError1724157517() {
		if (_possibleApError1724157517 instanceof MDFRamcProxy) {
			synchronized (_possibleApError1724157517) {
				if (_possibleApError1724157517 instanceof MDFRamcProxy) {
					_possibleApError1724157517 = (Object) ((MDFRamcProxy) _possibleApError1724157517).resolve(this,
							POSSIBLE_AP_ERROR_RELATION_INFO);
				} // if still a proxy
			} // synchronized
		} // if proxy
		return (MDFListImpl) _possibleApError1724157517;
	}
	/** 
	* @see MIClientServerOperation#getPossibleApErrorSet.
	*/
	public final java.util.List<MIApApplicationErrorSetARRef> getPossibleApErrorSet() { return( getPossibleApErrorSet825363109() ); }
	/** 
	* Adds a new property to the list containing the property '<em>possibleApErrorSet</em>'.
	*
	* @param mdfObjectProxy The MDFObjectProxy to be added to the list.
	*/
	public final void addPossibleApErrorSet825363109(AbstractMDFObjectProxy mdfObjectProxy){ 
		getPossibleApErrorSet825363109().add(mdfObjectProxy); 
	}


	/** 
	* Returns the value of the <em>possibleApErrorSet</em> feature.
	*
	* @return The MDFList containing values of the <em>possibleApErrorSet</em> feature.
	* @see MIClientServerOperation#getPossibleApErrorSet
	*/
	@Override
	@SuppressWarnings("unchecked")
	public final MDFListImpl getPossibleApErrorSet825363109() {
		if (_possibleApErrorSet825363109 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, POSSIBLE_AP_ERROR_SET_RELATION_INFO);
		}
		checkExistsShadowDelegate(); 
		return resolvedPossibleApErrorSet825363109();
	}

	/** 
	* Returns the resolved value of the <em>possibleApErrorSet</em> feature.
	*
	* @return The MDFList containing values of the <em>possibleApErrorSet</em> feature.
	* @see MIClientServerOperation#getPossibleApErrorSet
	*/
	@SuppressWarnings("unchecked")
	public final MDFListImpl resolvedPossibleApErrorSet825363109() {
		if (_possibleApErrorSet825363109 instanceof MDFRamcProxy) {
			synchronized (_possibleApErrorSet825363109) {
				if (_possibleApErrorSet825363109 instanceof MDFRamcProxy) {
					_possibleApErrorSet825363109 = (Object) ((MDFRamcProxy) _possibleApErrorSet825363109).resolve(this,
							POSSIBLE_AP_ERROR_SET_RELATION_INFO);
				} // if still a proxy
			} // synchronized
		} // if proxy
		return (MDFListImpl) _possibleApErrorSet825363109;
	}
	/** 
	* @see MIClientServerOperation#getPossibleError.
	*/
	public final java.util.List<MIApplicationErrorARRef> getPossibleError() { return( getPossibleError1581590895() ); }
	/** 
	* Adds a new property to the list containing the property '<em>possibleError</em>'.
	*
	* @param mdfObjectProxy The MDFObjectProxy to be added to the list.
	*/
	public final void addPossibleError1581590895(AbstractMDFObjectProxy mdfObjectProxy){ 
		getPossibleError1581590895().add(mdfObjectProxy); 
	}


	/** 
	* Returns the value of the <em>possibleError</em> feature.
	*
	* @return The MDFList containing values of the <em>possibleError</em> feature.
	* @see MIClientServerOperation#getPossibleError
	*/
	@Override
	@SuppressWarnings("unchecked")
	public final MDFListImpl getPossibleError1581590895() {
		if (_possibleError1581590895 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, POSSIBLE_ERROR_RELATION_INFO);
		}
		checkExistsShadowDelegate(); 
		return resolvedPossibleError1581590895();
	}

	/** 
	* Returns the resolved value of the <em>possibleError</em> feature.
	*
	* @return The MDFList containing values of the <em>possibleError</em> feature.
	* @see MIClientServerOperation#getPossibleError
	*/
	@SuppressWarnings("unchecked")
	public final MDFListImpl resolvedPossibleError1581590895() {
		if (_possibleError1581590895 instanceof MDFRamcProxy) {
			synchronized (_possibleError1581590895) {
				if (_possibleError1581590895 instanceof MDFRamcProxy) {
					_possibleError1581590895 = (Object) ((MDFRamcProxy) _possibleError1581590895).resolve(this,
							POSSIBLE_ERROR_RELATION_INFO);
				} // if still a proxy
			} // synchronized
		} // if proxy
		return (MDFListImpl) _possibleError1581590895;
	}
	/** 
	* @see MIClientServerOperation#getClientServerOperationARRefRefTargetsOwner.
	*/
	public final Collection<MIClientServerOperationARRef> getClientServerOperationARRefRefTargetsOwner() { return( getClientServerOperationARRefRefTargetsOwner1198645468() ); }
	/** 
	* Adds a new property to the list containing the property '<em>clientServerOperationARRef_refTargets_Owner</em>'.
	*
	* @param mdfObjectProxy The MDFObjectProxy to be added to the list.
	*/
	public final void addClientServerOperationARRef_refTargets_Owner1198645468(AbstractMDFObjectProxy mdfObjectProxy){ 
		getClientServerOperationARRefRefTargetsOwner1198645468().add(mdfObjectProxy); 
	}


	/** 
	* Returns the value of the <em>clientServerOperationARRef_refTargets_Owner</em> feature.
	*
	* @return The MDFList containing values of the <em>clientServerOperationARRef_refTargets_Owner</em> feature.
	* @see MIClientServerOperation#getClientServerOperationARRefRefTargetsOwner
	*/
	@Override
	@SuppressWarnings("unchecked")
	public final MDFListImpl getClientServerOperationARRefRefTargetsOwner1198645468() {
		if (_clientServerOperationARRef_refTargets_Owner1198645468 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,
					CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate(); 
		return resolvedClientServerOperationARRefRefTargetsOwner1198645468();
	}

	/** 
	* Returns the resolved value of the <em>clientServerOperationARRef_refTargets_Owner</em> feature.
	*
	* @return The MDFList containing values of the <em>clientServerOperationARRef_refTargets_Owner</em> feature.
	* @see MIClientServerOperation#getClientServerOperationARRefRefTargetsOwner
	*/
	@SuppressWarnings("unchecked")
	public final MDFListImpl resolvedClientServerOperationARRefRefTargetsOwner1198645468() {
		if (_clientServerOperationARRef_refTargets_Owner1198645468 instanceof MDFRamcProxy) {
			synchronized (_clientServerOperationARRef_refTargets_Owner1198645468) {
				if (_clientServerOperationARRef_refTargets_Owner1198645468 instanceof MDFRamcProxy) {
					_clientServerOperationARRef_refTargets_Owner1198645468 = (Object) ((MDFRamcProxy) _clientServerOperationARRef_refTargets_Owner1198645468)
							.resolve(this, CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				} // if still a proxy
			} // synchronized
		} // if proxy
		return (MDFListImpl) _clientServerOperationARRef_refTargets_Owner1198645468;
	}
	@Override
	public final void internalRefByClientServerOperationARRefRefTargetsOwner1198645468(MIClientServerOperationARRef __arg) {
		// Uses internalAdd rather than add, because this is the reverse side of a relation held on
		// the reference object.
		MDFListImpl list = getClientServerOperationARRefRefTargetsOwner1198645468();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByClientServerOperationARRefRefTargetsOwner1198645468(MIClientServerOperationARRef __arg) {
		getClientServerOperationARRefRefTargetsOwner1198645468().internalRemove(__arg);
	}

	public final MIVariationPoint getVariationPoint() { return( getVariationPoint231890478() ); }
	public final void setVariationPoint(MIVariationPoint value) { setVariationPoint231890478(value); }
	/** 
	* Returns the value of the <em>variationPoint</em> feature.
	*
	* @return the <em>variationPoint</em> feature's value.
	*/
	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		// Null is returned both when nothing is set and when read access is denied, so callers
		// cannot tell the two apart.
		if (_variationPoint231890478 == null) { return (null); }
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = (Object) ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// The scope result feeds the access check. The internal getter below passes true here
		// instead.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return ((MIVariationPoint) _variationPoint231890478);
		}
		else {
			return (null);
		}
	}

	/** 
	* Returns the value of the <em>variationPoint</em> feature.
	*
	* @return the <em>variationPoint</em> feature's value.
	*/
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		Object variationPoint = _variationPoint231890478;
		if (variationPoint instanceof MDFRamcProxy) {
			_variationPoint231890478 = (Object) ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Same as the public getter but always with freedom true, so only the read-access rule can
		// hide the value.
		if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return _variationPoint231890478;
		}
		else {
			return (null);
		}
	}

	/**
	* Sets the value of the <em>variationPoint</em> feature.
	*
	* @param mdfObjectProxy The new <em>variationPoint</em> feature's value as an MDFObjectProxy.
	*/
	public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Variant for installing a not-yet-loaded proxy. It fires no property event, and the
		// change log records null as the old value.
		Object variationPoint = _variationPoint231890478;
		if (variationPoint instanceof MDFRamcProxy) {
			_variationPoint231890478 = (Object) ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		if (_variationPoint231890478 != mdfObjectProxy) {
			// A real object currently held is first disconnected through the typed setter. The
			// cast to MIVariationPoint selects that overload, which removes the backlink and the
			// ownership.
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				setVariationPoint231890478((MIVariationPoint) null); // disconnects
			}
			
			if (needUndo()) {
				// Undo is recorded with the proxy setter so undo restores the proxy, not a loaded
				// object.
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			
			_variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false );
			}
		}
	}

	/**
	* Sets the value of the <em>variationPoint</em> feature.
	*
	* @param variationPoint The new <em>variationPoint</em> feature's value.
	*/
	@Override
	public void setVariationPoint231890478(MIVariationPoint variationPoint) {
		Object oldVariationPoint = _variationPoint231890478;
		if (oldVariationPoint instanceof MDFRamcProxy) {
			this._variationPoint231890478 = (Object) ((MDFRamcProxy)this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
	

		// Identity comparison. Setting the same instance again does nothing: no access check, no
		// log, no event.
		if (this._variationPoint231890478 != variationPoint) {
			// Checked before operationStarted4Relation, so a denied write throws without opening
			// an operation.
			if ( ! hasWriteAccess("variationPoint", variationPoint)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, variationPoint);
			// operationFinished runs in finally, so every started operation is closed even when a
			// step below throws.
			try {
	
				if(variationPoint != null) {
					// The new variation point's outermost package is passed to
					// outermostPackageEquals before anything is changed.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) variationPoint).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromArg, variationPoint);
				}

				// old object
				MIVariationPoint currentObjectProxy = (_variationPoint231890478 instanceof MIVariationPoint) ? ((MIVariationPoint)_variationPoint231890478) : null;
				AbstractMDFObjectProxy oldProxyProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478: null;
				
				/* remove backlink */
				if (currentObjectProxy != null) {
					((MVariationPointImplHelper)currentObjectProxy).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					
					/* detach old object from its owner */
					if (((MDFObjectImpl) currentObjectProxy).refImmediateComposite() != null) {
						((MDFObjectImpl) currentObjectProxy).mdfSetElementOwner(null, null);
					}
				}
				// The removal is logged separately for a loaded old value and for a proxy old
				// value.
				if (mdfNeedChangeLog()) {
					if (currentObjectProxy != null) {
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentObjectProxy),null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxyProxy != null) {
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyProxy),null, false);
					}
				}
	
				/* add new object */
				if (variationPoint != null) {
					// The prepare call may return a different instance, so the variable is
					// reassigned and every later step uses the returned object. The two numbers
					// are the same ones that suffix this feature's and the owner feature's method
					// names.
					variationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)variationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					
					// install owner
					((MDFObjectImpl) variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				// A proxy old value is undone through both setters, so undo can put the proxy
				// back. Otherwise the plain setter with the old object is used.
				if (needUndo()) {
					if (oldProxyProxy != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxyProxy, variationPoint);
					}
					else {
						logPropertySet(_variationPoint231890478_setMethod, currentObjectProxy, variationPoint);
					}
				}
				if (oldProxyProxy != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxyProxy);
				}
				// The field is assigned only after backlinks and ownership are in place.
				this._variationPoint231890478 = variationPoint;
				// Only additions are logged here. Removal of the old value was logged above.
				if (variationPoint != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentObjectProxy),getMDFObjectOrCreateProxyMDFObject(variationPoint), false);
				}
				if (needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, currentObjectProxy, variationPoint);
				}
	
				// The scope flag is updated for the added object, or for the removed one when the
				// new value is null. The removed case can receive null when the old value was a
				// proxy or unset.
				if(variationPoint != null) {
					mdfInternalUpdateScopeFlagAddedCase(variationPoint, false, true, false, false );
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(currentObjectProxy, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

    // artifacts

    // access methods


    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint $o) {
        // Reuse in the hierarchy is rejected before the stored value is resolved or any state
        // changes.
        checkForReuseInHierarchy($o);
        Object pVariationPoint = _variationPoint231890478;
        if (pVariationPoint instanceof MDFRamcProxy) {
            // The resolved object is written back so that the access check and the identity
            // comparison below see the real element, not the lazy proxy.
            _variationPoint231890478 = pVariationPoint = ((MDFRamcProxy) pVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Access is checked before mutation, so a rejected call leaves the relation untouched.
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, pVariationPoint, $o);
        if (!hasWriteAccess("variationPoint", $o)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A placeholder proxy has no owner back-reference to clear, so it is only recorded as
        // touched and dropped. The previous value then counts as null.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }

        // Identity comparison. Setting the element already held does nothing, with no log and no
        // event.
        if (_variationPoint231890478 != $o) {
            final MIVariationPoint prvHasVariationPoint_variationPoint_Owner = (MIVariationPoint) _variationPoint231890478;
            // The previous variation point loses its owner back-reference before the new one is
            // stored, so two elements never both claim this operation.
            if (prvHasVariationPoint_variationPoint_Owner != null) {
                ( (MVariationPointImplHelper) prvHasVariationPoint_variationPoint_Owner ).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if ($o != null) {
                // The prepared element replaces $o. From here on, the stored, logged and fired
                // value is the returned object.
                $o = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync($o, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = $o;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(prvHasVariationPoint_variationPoint_Owner), getMDFObjectOrCreateProxyMDFObject($o), true);
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, prvHasVariationPoint_variationPoint_Owner, $o);
            }
            ( (MDFObjectImpl) $o ).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint $o) {
        final Object pVariationPoint = _variationPoint231890478;
        if (pVariationPoint instanceof MDFRamcProxy) {
            _variationPoint231890478 = ( (MDFRamcProxy) pVariationPoint ).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, $o);
        if (!hasWriteAccess("variationPoint", $o)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A placeholder proxy is discarded before the old value is captured, so the change log and
        // event never report a proxy as the old value.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        final MIVariationPoint old = (MIVariationPoint) _variationPoint231890478;

        // Ownership on $o is cleared only when it still has a composite.
        if ( ((MDFObjectImpl) $o).refImmediateComposite() != null ) {
            ( (MDFObjectImpl) $o ).mdfSetElementOwner(null, null);
        }

        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, old, null);
    }

    /**
     * Unsuffixed convenience form of the numbered accessor.
     */
    public final MICompositeInterface getCompositeInterfaceCommandOwner() {
        return getCompositeInterfaceCommandOwner417008859();
    }

    public final void setCompositeInterfaceCommandOwner(MICompositeInterface $o) {
        setCompositeInterfaceCommandOwner417008859($o);
    }

    /**
     * Returns null when the shared owner field currently belongs to another parent role, when it
     * is empty, or when read access is denied. A lazy proxy is resolved and cached on the way.
     */
    @Override
    public final MICompositeInterface getCompositeInterfaceCommandOwner417008859() {
        checkExists();
        if (isCurrentParentRole(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmp = _mdfElementOwner;
            if (tmp instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MICompositeInterface) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same checks as the typed getter, with an Object return type.
     */
    public final Object getInternalCompositeInterfaceCommandOwner417008859() {
        checkExists();
        if (isCurrentParentRole(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO)) {
            Object resolved = _mdfElementOwner;
            if (resolved instanceof MDFRamcProxy) {
                resolved = ((MDFRamcProxy) resolved).resolve(this, COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO);
                _mdfElementOwner = resolved;
            }
            if (resolved != null && hasReadAccess(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO, resolved, true)) {
                return resolved;
            }
        }
        return null;
    }

    /**
     * Proxy overload. An owner held under another role counts as no owner here, so the same proxy
     * is set again in that case.
     */
    public final void setCompositeInterfaceCommandOwner417008859(AbstractMDFObjectProxy $o) {
        Object pCompositeInterface_command_Owner = _mdfElementOwner;
        if (pCompositeInterface_command_Owner instanceof MDFRamcProxy) {
            pCompositeInterface_command_Owner = ( (MDFRamcProxy) pCompositeInterface_command_Owner ).resolve(this, COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO);
            _mdfElementOwner = pCompositeInterface_command_Owner;
        }
        Object ribbon = isCurrentParentRole(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO) ? pCompositeInterface_command_Owner : null;
        if (ribbon != $o) {
            // A real owner is detached first, through the typed setter in this role or from its
            // other role, so collections and logs stay consistent before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO)) {
                    setCompositeInterfaceCommandOwner417008859((MICompositeInterface) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_compositeInterface_command_Owner417008859_proxy_setMethod, isCurrentParentRole(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO) ? _mdfElementOwner : null, $o);
            }
            mdfSetElementOwner($o, COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICompositeInterface.COMMAND_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject($o), false);
            }
            // Item-add events are fired only for foreign outermost proxies.
            if (needEvent() && (Object) $o instanceof ForeignOutermostProxy) {
                fireItemAdd(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject($o));
            }

            mdfInternalUpdateScopeFlagAddedCase($o, true, false, false, false);
        }
    }

    /**
     * A non-null owner is established by adding this element to the owner's command collection.
     * This method never writes _mdfElementOwner for the new owner directly.
     */
    @Override
    public void setCompositeInterfaceCommandOwner417008859(MICompositeInterface $o) {
        Object pCompositeInterface_command_Owner = _mdfElementOwner;
        if (pCompositeInterface_command_Owner instanceof MDFRamcProxy) {
            pCompositeInterface_command_Owner = ( (MDFRamcProxy) pCompositeInterface_command_Owner ).resolve(this, COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO);
            _mdfElementOwner = pCompositeInterface_command_Owner;
        }
        Object ribbon = isCurrentParentRole(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO) ? pCompositeInterface_command_Owner : null;
        if (ribbon != $o) {
            if (!hasWriteAccess("compositeInterface_command_Owner", $o)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITE_INTERFACE_COMMAND_OWNER", this);
            }
            // Three detach paths: an owner in this role removes this element from its command
            // list, an owner in another role is left through that role, and a placeholder proxy is
            // dropped here.
            if (pCompositeInterface_command_Owner instanceof MDFObject && isCurrentParentRole(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO)) {
                ( (MCompositeInterfaceImplHelper) pCompositeInterface_command_Owner ).getCommand1902343592().remove(this);
            } else if (pCompositeInterface_command_Owner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (pCompositeInterface_command_Owner instanceof AbstractMDFObjectProxy) {
                // A proxy that already denotes the same outermost artifact as $o makes this call a
                // no-op.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) pCompositeInterface_command_Owner, $o)) {
                    return;
                }
                final AbstractMDFObjectProxy old = (AbstractMDFObjectProxy) pCompositeInterface_command_Owner;
                mdfSetElementOwner(null, COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both overload handles are logged because the old value is a proxy and the
                    // new value is a typed element.
                    logPropertySet(_compositeInterface_command_Owner417008859_proxy_setMethod, _compositeInterface_command_Owner417008859_setMethod, old, $o);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICompositeInterface.COMMAND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), -1, false);
                }
                if (needEvent() && (Object) old instanceof ForeignOutermostProxy) {
                    fireItemRemove(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old));
                }
                logProxyTouched(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO, old);
            }
            if ($o != null) {
                ( (MCompositeInterfaceImplHelper) $o ).getCommand1902343592().add(this);
            }
        }
    }

    /**
     * Owner-side callback. It stores $o directly after unlinking any previous owner.
     */
    @Override
    public final void internalRefByCompositeInterfaceCommandOwner417008859(MICompositeInterface $o) {
        Object pCompositeInterface_command_Owner = _mdfElementOwner;
        if (pCompositeInterface_command_Owner instanceof MDFRamcProxy) {
            pCompositeInterface_command_Owner = ( (MDFRamcProxy) pCompositeInterface_command_Owner ).resolve(this, COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO);
            _mdfElementOwner = pCompositeInterface_command_Owner;
        }
        if (pCompositeInterface_command_Owner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // Index -1 marks a single-valued relation in the replacement log.
                logProxyReplaced("compositeInterface_command_Owner", (AbstractMDFObjectProxy) pCompositeInterface_command_Owner, -1);
            }
            logProxyTouched(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) pCompositeInterface_command_Owner);
            mdfSetElementOwner(null, COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO); // remove proxy
        }
        // The previous owner is read after the proxy is cleared, so a placeholder is never
        // reported as prv.
        final MICompositeInterface prv = getCompositeInterfaceCommandOwner417008859();
        if (getCompositeInterfaceCommandOwner417008859() != null) {
            ( (MCompositeInterfaceImplHelper) getCompositeInterfaceCommandOwner417008859() ).getCommand1902343592().remove(this);
        }
        mdfSetElementOwner($o, COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompositeInterface.COMMAND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(prv), getMDFObjectOrCreateProxyMDFObject($o), true);
        }
        if (needEvent()) {
            firePropertySet(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO, prv, $o);
        }
    }

    /**
     * Owner-side callback. It clears the owner whatever $o is and reports the prior in-role owner
     * as the old value.
     */
    @Override
    public final void internalUnrefByCompositeInterfaceCommandOwner417008859(MICompositeInterface $o) {
        Object pCompositeInterface_command_Owner = _mdfElementOwner;
        if (pCompositeInterface_command_Owner instanceof MDFRamcProxy) {
            pCompositeInterface_command_Owner = ( (MDFRamcProxy) pCompositeInterface_command_Owner ).resolve(this, COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO);
            _mdfElementOwner = pCompositeInterface_command_Owner;
        }
        if (pCompositeInterface_command_Owner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO); // remove proxy
        }
        final MICompositeInterface prv = getCompositeInterfaceCommandOwner417008859();
        mdfSetElementOwner(null, COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompositeInterface.COMMAND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(prv), null, true);
        }
        if (needEvent()) {
            firePropertySet(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO, prv, null);
        }
    }

    public final MIPhmRecoveryActionInterface getPhmRecoveryActionInterfaceRecoveryOwner() {
        return getPhmRecoveryActionInterfaceRecoveryOwner743320830();
    }

    public final void setPhmRecoveryActionInterfaceRecoveryOwner(MIPhmRecoveryActionInterface $o) {
        setPhmRecoveryActionInterfaceRecoveryOwner743320830($o);
    }

    @Override
    public final MIPhmRecoveryActionInterface getPhmRecoveryActionInterfaceRecoveryOwner743320830() {
        checkExists();
        if (isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmp = _mdfElementOwner;
            if (tmp instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIPhmRecoveryActionInterface) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalPhmRecoveryActionInterfaceRecoveryOwner743320830() {
        checkExists();
        if (isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO)) {
            Object resolved = _mdfElementOwner;
            if (resolved instanceof MDFRamcProxy) {
                resolved = ((MDFRamcProxy) resolved).resolve(this, PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);
                _mdfElementOwner = resolved;
            }
            if (resolved != null && hasReadAccess(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO, resolved, true)) {
                return resolved;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the PHM recovery owner. It follows the same sequence as the
     * composite-interface proxy setter.
     */
    public final void setPhmRecoveryActionInterfaceRecoveryOwner743320830(AbstractMDFObjectProxy $o) {
        Object pPhmRecoveryActionInterfaceRecoveryOwner = _mdfElementOwner;
        if (pPhmRecoveryActionInterfaceRecoveryOwner instanceof MDFRamcProxy) {
            pPhmRecoveryActionInterfaceRecoveryOwner = ( (MDFRamcProxy) pPhmRecoveryActionInterfaceRecoveryOwner ).resolve(this, PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);
            _mdfElementOwner = pPhmRecoveryActionInterfaceRecoveryOwner;
        }
        Object ribbon = isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (ribbon != $o) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO)) {
                    setPhmRecoveryActionInterfaceRecoveryOwner743320830((MIPhmRecoveryActionInterface) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // Undo records the previous owner only when it held this role, otherwise null.
                logPropertySet(_phmRecoveryActionInterface_recovery_Owner743320830_proxy_setMethod, isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, $o);
            }
            mdfSetElementOwner($o, PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPhmRecoveryActionInterface.RECOVERY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject($o), false);
            }


            // The scope flag is updated only when a proxy is actually set, never on clearing to
            // null.
            if ($o != null) {
                mdfInternalUpdateScopeFlagAddedCase($o, true, false, false, false);
            }
        }
    }

    //############################  Artifact: phmRecoveryActionInterface_recovery_Owner  ############################

    /**
     * setter for Owner
     */
    @Override
    public void setPhmRecoveryActionInterfaceRecoveryOwner743320830(MIPhmRecoveryActionInterface newOwner) {
        // Turn a lazily loaded owner reference into the real owner first; every later identity
        // check and instanceof test relies on this.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);
        }

        // An owner held in some other parent role counts as no owner here, so the change still
        // goes ahead.
        Object oldOwner = isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldOwner != newOwner) {
            if (!hasWriteAccess("phmRecoveryActionInterface_recovery_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER", this);
            }

            //Notwendigkeit, Pointer zu loeschen, pruefen...
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO)) {
                ((MPhmRecoveryActionInterfaceImplHelper) _mdfElementOwner).setRecovery1100251518(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The element is owned through a different parent role; it must leave that role
                // before it can join this one.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Check if the value being set is the same as the proxy registered with the element. 
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                    // The stored proxy already stands for newOwner, so nothing changes and no
                    // undo, change log or event is recorded.
                    return;
                }

                // Keep the proxy, because the owner field is cleared next but undo, the change log
                // and the event still need the old value.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Records both overloads with the old proxy and newOwner, so the old value is
                    // restored through the proxy setter and the new one through the typed setter.
                    logPropertySet(_phmRecoveryActionInterface_recovery_Owner743320830_proxy_setMethod, _phmRecoveryActionInterface_recovery_Owner743320830_setMethod, oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIPhmRecoveryActionInterface.RECOVERY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // Removal events are sent only for foreign outermost proxies.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO, oldProxy);
            }
            // This method never stores newOwner itself; the link is made by newOwner's
            // setRecovery1100251518. With null, the element simply stays detached.
            if (newOwner != null) {
                ((MPhmRecoveryActionInterfaceImplHelper) newOwner).setRecovery1100251518(this);
            }
        }
    }

    /**
     * Sets the owner field directly, with its access checks, change log and event. Unlike the
     * public setter, it records no undo entry.
     */
    @Override
    public final void internalRefByPhmRecoveryActionInterfaceRecoveryOwner743320830(MIPhmRecoveryActionInterface newOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO, -1, isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("phmRecoveryActionInterface_recovery_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER", this);
        }

        // A proxy owner in this role is marked as touched and dropped. After that, the cast below
        // only ever sees a real owner or null.
        if ((isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);
        }

        MIPhmRecoveryActionInterface oldOwner = isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO) ? (MIPhmRecoveryActionInterface) _mdfElementOwner : null;
        if (oldOwner != newOwner) {
            // A real owner in this role is told to drop the element. An owner in another role is
            // left through that role instead.
            if (oldOwner != null) {
                ((MPhmRecoveryActionInterfaceImplHelper) oldOwner).setRecovery1100251518(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(newOwner, PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // Both sides pass through getMDFObjectOrCreateProxyMDFObject, so a null owner on
                // either side is logged as it stands.
                mdfChangeLogRelationSet(MIPhmRecoveryActionInterface.RECOVERY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (needEvent()) {
                firePropertySet(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO, oldOwner, newOwner);
            }
        }
    }

    /**
     * Always clears the owner. newOwner is used only for the access checks.
     */
    @Override
    public final void internalUnrefByPhmRecoveryActionInterfaceRecoveryOwner743320830(MIPhmRecoveryActionInterface newOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO, -1, isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("phmRecoveryActionInterface_recovery_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER", this);
        }

        // A proxy owner is cleared here without being marked as touched, so oldOwner below becomes
        // null and the change log records a null old value.
        if ((isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);
        }

        MIPhmRecoveryActionInterface oldOwner = isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO) ? (MIPhmRecoveryActionInterface) _mdfElementOwner : null;
        mdfSetElementOwner(null, PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPhmRecoveryActionInterface.RECOVERY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        firePropertySet(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO, oldOwner, null);
    }

    //############################  Artifact: serviceInterface_method_Owner  ############################

    public final MIServiceInterface getServiceInterfaceMethodOwner() {
        return getServiceInterfaceMethodOwner811457379();
    }

    /**
     * Same as the numbered setter taking MIServiceInterface.
     */
    public final void setServiceInterfaceMethodOwner(MIServiceInterface value) {
        setServiceInterfaceMethodOwner811457379(value);
    }

    @Override
    public final MIServiceInterface getServiceInterfaceMethodOwner811457379() {
        // Fails on an element that no longer exists before any owner state is read.
        checkExists();
        // Null when the element belongs to a different parent role, even if _mdfElementOwner is
        // set.
        if (!isCurrentParentRole(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO)) {
            return null;
        }

        if (_mdfElementOwner == null) {
            return null;
        }

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);
        }

        // Without read access the caller gets null, just as if there were no owner.
        if (hasReadAccess(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIServiceInterface) _mdfElementOwner;
        }

        return null;
    }

    /**
     * Same result as the getter, typed as Object. Here the null check comes after proxy
     * resolution.
     */
    public final Object getInternalServiceInterfaceMethodOwner811457379() {
        checkExists();
        if (!isCurrentParentRole(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO)) {
            return null;
        }

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);
        }

        if ((_mdfElementOwner != null) && hasReadAccess(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Attaches a proxy owner. A real owner object is first detached through the typed setter.
     */
    public final void setServiceInterfaceMethodOwner811457379(final AbstractMDFObjectProxy mdfObjectProxy) {
        //Notwendigkeit, Pointer zu loeschen, pruefen...
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // This test does not check the parent role, unlike the comparison above it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO)) {
                    setServiceInterfaceMethodOwner811457379((MIServiceInterface) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_serviceInterface_method_Owner811457379_proxy_setMethod, isCurrentParentRole(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Logged as a plain set with no old value. The final false matches the other proxy
                // paths.
                mdfChangeLogRelationSet(MIServiceInterface.METHOD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                // Add events are sent only for foreign outermost proxies, matching the removal
                // path in the typed setter.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // Updates scope flags for the newly attached proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setServiceInterfaceMethodOwner811457379(MIServiceInterface newOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);
        }

        Object oldOwner = isCurrentParentRole(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldOwner != newOwner) {
            if (!hasWriteAccess("serviceInterface_method_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_METHOD_OWNER", this);
            }
            //Notwendigkeit, Pointer zu loeschen, pruefen...
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO)) {
                ((MServiceInterfaceImplHelper) _mdfElementOwner).getMethod1186074350().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Check if the value being set is the same as the proxy registered with the element. 
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                    // Same early exit as the recovery owner setter: the stored proxy already
                    // stands for newOwner.
                    return;
                }

                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_serviceInterface_method_Owner811457379_proxy_setMethod, _serviceInterface_method_Owner811457379_setMethod, oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIServiceInterface.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO, oldProxy);
            }
            // Joining newOwner's method list is the only step that links this element to newOwner.
            // The owner field is not written here.
            if (newOwner != null) {
                ((MServiceInterfaceImplHelper) newOwner).getMethod1186074350().add(this);
            }
        }
    }

    @Override
    public final void internalRefByServiceInterfaceMethodOwner811457379(MIServiceInterface newOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);
        }

        // Unlike the recovery owner path, this does not check the parent role. A proxy owner held
        // through any role is recorded for undo as replaced, and then cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("serviceInterface_method_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);
        }

        // Read through the access-checked getter, so an owner in another role or without read
        // access counts as null. The getter is evaluated again on each call below.
        final MIServiceInterface oldOwner = getServiceInterfaceMethodOwner811457379();
        if (getServiceInterfaceMethodOwner811457379() != null) {
            ((MServiceInterfaceImplHelper) getServiceInterfaceMethodOwner811457379()).getMethod1186074350().remove(this);
        }

        mdfSetElementOwner(newOwner, SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceInterface.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (needEvent()) {
            firePropertySet(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO, oldOwner, newOwner);
        }
    }

    @Override
    public final void internalUnrefByServiceInterfaceMethodOwner811457379(MIServiceInterface newOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);
        }

        // Captured before clearing, so the change log and event carry the owner that was removed.
        final MIServiceInterface oldOwner = getServiceInterfaceMethodOwner811457379();
        mdfSetElementOwner(null, SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceInterface.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (needEvent()) {
            firePropertySet(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO, oldOwner, null);
        }
    }

    //############################  Artifact: diagnosticDataElementInterface_read_Owner  ############################

    public final MIDiagnosticDataElementInterface getDiagnosticDataElementInterfaceReadOwner() {
        return getDiagnosticDataElementInterfaceReadOwner1691072305();
    }

    public final void setDiagnosticDataElementInterfaceReadOwner(MIDiagnosticDataElementInterface value) {
        setDiagnosticDataElementInterfaceReadOwner1691072305(value);
    }

    @Override
    public final MIDiagnosticDataElementInterface getDiagnosticDataElementInterfaceReadOwner1691072305() {
        checkExists();
        // Null when the element belongs to a different parent role.
        if (!isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO)) {
            return null;
        }

        if (_mdfElementOwner == null) {
            return null;
        }

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);
        }

        // Without read access the caller gets null, just as if there were no owner.
        if (hasReadAccess(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIDiagnosticDataElementInterface) _mdfElementOwner;
        }

        return null;
    }

    /**
    * This deferred method returns the diagnostic data element interface read owner instance of this model element
    *
    * @return a MIDiagnosticDataElementInterface instance or a proxy held in the slot, or null if there is none or it may not be read
    */
    public final Object getInternalDiagnosticDataElementInterfaceReadOwner1691072305() {
        checkExists();
        // The owner slot is shared by several parent roles, so its content only counts as this
        // relation's owner while the current parent role is this one.
        if( !isCurrentParentRole( DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO )) {
            // no parent with this role
            return null;
        }

        // resolve ramc proxy (if needed on attach)
        if( _mdfElementOwner instanceof MDFRamcProxy) {
            // resolve writes its result back into the shared owner slot, so later calls see the
            // resolved object. It may yield null, which the next check turns into a null result.
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);
        }
        if( _mdfElementOwner == null ) {
			return null;
        }

        // Read access is checked on the resolved owner, and a denied read yields null just like
        // having no owner.
        if( !hasReadAccess(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
    * Sets a proxy as the diagnostic data element interface read owner of this model element.
    *
    * @param mdfObjectProxy the proxy to set or null
    */
    public final void setDiagnosticDataElementInterfaceReadOwner1691072305(AbstractMDFObjectProxy mdfObjectProxy) {

        // resolve ramc proxy (if needed on attach)
        if( _mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);
        }

        // The comparison uses the owner only under this role, and an owner held under another role
        // counts as null. Setting null then returns at once and leaves that other parent in place.
        if( (isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy ) {
            return;
        }

        if( _mdfElementOwner instanceof MDFObjectImpl ) {
            // The cast to MIDiagnosticDataElementInterface selects the object overload, because a
            // bare null would be ambiguous between the two overloads and would not compile. That
            // overload detaches a current real owner in this role, and one in another role is
            // removed from that role, before a proxy is stored.
            if(isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO)) {
                setDiagnosticDataElementInterfaceReadOwner1691072305((MIDiagnosticDataElementInterface) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
            
        // log the action for undo
        if( needUndo() ) {
            // The old value is read again after the detach step above, not before it.
            logPropertySet(_diagnosticDataElementInterface_read_Owner1691072305_proxy_setMethod,
                    (isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
        }

        mdfSetElementOwner(mdfObjectProxy, MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);   // set diagnosticDataElementInterfaceReadOwner to mdfObject

        // log proxy set on changelog
        if( mdfNeedChangeLog() ) {
            // The old side is logged as null with the trailing flag false, unlike the object
            // paths, which pass the old owner and true.
            mdfChangeLogRelationSet(MIDiagnosticDataElementInterface.READ_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // no property event is fired here

        // set scope flag
        if( mdfObjectProxy != null ) {
            // The scope flag is updated only for a non-null proxy, so clearing the owner leaves it
            // as it is.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
    * Sets the diagnostic data element interface read owner of this model element and
    * updates the other side of the relation "diagnosticDataElementInterface.read".
    *
    * @param diagnosticDataElementInterface the value to set as relation to MIClientServerOperation on the other side of an MDFRelation. Can be null.
    */
    @Override
    public void setDiagnosticDataElementInterfaceReadOwner1691072305(MIDiagnosticDataElementInterface diagnosticDataElementInterface) {
    
        // resolve ramc proxy (if needed on attach)
        if( _mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);
        }
    
        if( (isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == diagnosticDataElementInterface ) {
            return;
        }
    
        // Access is checked before anything is detached, so a refused change throws
        // GUnauthorizedModelAccessException and leaves the relation as it was.
        if( !hasWriteAccess( "diagnosticDataElementInterface_read_Owner", diagnosticDataElementInterface )) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER", this);
        }
    
        // The old owner is detached in one of three ways. A real owner under this role is told to
        // drop this operation. A real owner under another role releases it through parent-role
        // removal. A proxy is cleared here with its own undo, changelog and event handling.
        if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO )) {
            // call child reverse implementation
            ((MDiagnosticDataElementInterfaceImplHelper)_mdfElementOwner).setRead1075855232(null);
        
        } else if( _mdfElementOwner instanceof MDFObject ) {
            // remove this artifact from its current parent role
            mdfRemoveArtifactFromCurrentParentRole();
        
        } else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            // Returning here also skips the reverse call below. An equal foreign proxy stays in
            // place, and no undo, changelog or event entry is written.
            if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, diagnosticDataElementInterface) ) {
                // the foreign proxy already stands for the new value: nothing to log or fire
                return;
            }
            
            // set diagnosticDataElementInterfaceReadOwner to null privately and remove link to old artifact
            AbstractMDFObjectProxy saveCurrent = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The slot is cleared before logging, and saveCurrent keeps the old proxy for the
            // undo, changelog and event calls below.
            mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);
        
            // log the action for undo
            if( needUndo() ) {
                // Undo gets both setters: the proxy overload to restore saveCurrent and the object
                // overload to reapply the new value.
                logPropertySet(_diagnosticDataElementInterface_read_Owner1691072305_proxy_setMethod,
                        _diagnosticDataElementInterface_read_Owner1691072305_setMethod, saveCurrent, diagnosticDataElementInterface);
            }
            
            // log proxy remove on changelog
            if( mdfNeedChangeLog() ) {
                // -1 is passed as the index since this side holds at most one owner.
                mdfChangeLogRelationRemove(MIDiagnosticDataElementInterface.READ_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveCurrent), -1, false);
            }
            
            // item remove events are fired only for outermost proxies
            if( needEvent() && (Object) saveCurrent instanceof ForeignOutermostProxy ) {
                // The cast to Object keeps the instanceof check compilable however the two types
                // relate.
                fireItemRemove(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveCurrent));
            }
            logProxyTouched(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO, saveCurrent);
        }
    
        // The new link is stored only through the other side's setter, and this method never
        // writes the new owner into the slot itself. With null, only the detach steps above take
        // effect.
        if( diagnosticDataElementInterface != null ) {
            // call child reverse implementation
            ((MDiagnosticDataElementInterfaceImplHelper)diagnosticDataElementInterface).setRead1075855232(this);
        }
    }

    /**
    * Reverse method for the relation "diagnosticDataElementInterface.read", called from the other side.
    * It does not update the new owner's side of that relation.
    */
    @Override
    public final void internalRefByDiagnosticDataElementInterfaceReadOwner1691072305(MIDiagnosticDataElementInterface diagnosticDataElementInterface) {
        // resolve ramc proxy (if needed on attach)
        if( _mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);
        }

        // Checks the change from the current owner under this role to the new value, ahead of the
        // named write-access check.
        mdfCheckAccess4Relation(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO, -1,
            (isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
            diagnosticDataElementInterface );

        if( !hasWriteAccess( "diagnosticDataElementInterface_read_Owner", diagnosticDataElementInterface )) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER", this);
        }

        // A proxy under this role has no object side to notify, so it is only marked touched and
        // dropped from the slot. The comparison below then sees null as the current value.
        if( (isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));

            // set diagnosticDataElementInterfaceReadOwner to null privately and remove link to old artifact
            mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);
        }
    

        // An old real owner under this role is told to drop its read link, and an owner under
        // another role is removed from that role instead. Only after that is the new owner stored.
        if( (isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != diagnosticDataElementInterface ) {
            MIDiagnosticDataElementInterface tmp = (MIDiagnosticDataElementInterface)(isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if( tmp != null) {
                ((MDiagnosticDataElementInterfaceImplHelper)tmp).setRead1075855232(null);
            } else if( _mdfElementOwner != null ) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(diagnosticDataElementInterface, MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);
        
            // log proxy set on changelog
            if( mdfNeedChangeLog() ) {
                // The old value is the detached real owner or null, and the trailing flag is true,
                // where the proxy setter passes false.
                mdfChangeLogRelationSet(MIDiagnosticDataElementInterface.READ_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(tmp),
                            getMDFObjectOrCreateProxyMDFObject(diagnosticDataElementInterface), true);
            }
            // Unlike the proxy setter, this path fires a property event carrying the old and new
            // owner.
            if( needEvent() ) {
                firePropertySet(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO,
                        tmp, diagnosticDataElementInterface);
            }
        }
    }


    /**
    * Reverse method for the relation "diagnosticDataElementInterface.read", called from the other side.
    * It does not adjust the other side of that relation.
    */
    @Override
    public final void internalUnrefByDiagnosticDataElementInterfaceReadOwner1691072305(MIDiagnosticDataElementInterface diagnosticDataElementInterface) {
        // resolve ramc proxy (if needed on attach)
        if( _mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO, -1,
            (isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
            diagnosticDataElementInterface );

        if( !hasWriteAccess( "diagnosticDataElementInterface_read_Owner", diagnosticDataElementInterface )) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER", this);
        }

        if( (isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // set diagnosticDataElementInterfaceReadOwner to null privately and remove link to old artifact
            mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);
        }
    

        // The argument is used only for the access checks above. Whatever owner sits under this
        // role is captured for the changelog and event, then the slot is cleared.
        MIDiagnosticDataElementInterface tmp = (MIDiagnosticDataElementInterface)(isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIDiagnosticDataElementInterface.READ_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(tmp),
                        null, true);
        }
        // Here the property event is fired without a needEvent() check.
        firePropertySet(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO,
                        tmp, null);
    }


    /**
    * Get the diagnostic data element interface write owner of this model element.
    */
    public final MIDiagnosticDataElementInterface getDiagnosticDataElementInterfaceWriteOwner() {
        return getDiagnosticDataElementInterfaceWriteOwner107714604();
    }

    /**
    * Set an artifact to be the diagnostic data element interface write owner instance of this model element
     */ 
	public final void setDiagnosticDataElementInterfaceWriteOwner(MIDiagnosticDataElementInterface value) {
		setDiagnosticDataElementInterfaceWriteOwner107714604(value);
	}

    /**
    * This deferred method returns the diagnostic data element interface write owner instance of this model element
    *
    * @return a MIDiagnosticDataElementInterface instance or null if there is none or it may not be read
    */
	@Override
    public final MIDiagnosticDataElementInterface getDiagnosticDataElementInterfaceWriteOwner107714604() {
        checkExists();
        if( !isCurrentParentRole( DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO )) {
            // no parent with this role
            return null;
        }
        
        if( _mdfElementOwner == null ) {
			return null;
        }
        
        // resolve ramc proxy (if needed on attach)
        if( _mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);
        }
        
        if( !hasReadAccess(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIDiagnosticDataElementInterface)_mdfElementOwner;
    }

    /**
    * This deferred method returns the diagnostic data element interface write owner instance of this model element
    *
    * @return a MIDiagnosticDataElementInterface instance or a proxy held in the slot, or null if there is none or it may not be read
    */
    public final Object getInternalDiagnosticDataElementInterfaceWriteOwner107714604() {
        checkExists();
        if( !isCurrentParentRole( DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO )) {
            // no parent with this role
            return null;
        }
        
        // resolve ramc proxy (if needed on attach)
        if( _mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);
        }
        if( _mdfElementOwner == null ) {
			return null;
        }
        
        if( !hasReadAccess(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
    * Sets a proxy as the diagnostic data element interface write owner of this model element.
    *
    * @param mdfObjectProxy the proxy to set or null
    */
    public final void setDiagnosticDataElementInterfaceWriteOwner107714604(AbstractMDFObjectProxy mdfObjectProxy) {

        // resolve ramc proxy (if needed on attach)
        if( _mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);
        }

        if( (isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy ) {
            return;
        }

        if( _mdfElementOwner instanceof MDFObjectImpl ) {
            // Same as for the read relation: the cast picks the object overload, which detaches a
            // real owner before the proxy is stored.
            if(isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO)) {
                setDiagnosticDataElementInterfaceWriteOwner107714604((MIDiagnosticDataElementInterface) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
            
        // log the action for undo
        if( needUndo() ) {
            logPropertySet(_diagnosticDataElementInterface_write_Owner107714604_proxy_setMethod,
                    (isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
        }

        mdfSetElementOwner(mdfObjectProxy, MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);   // set diagnosticDataElementInterfaceWriteOwner to mdfObject

        // log proxy set on changelog
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIDiagnosticDataElementInterface.WRITE_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // no property event is fired here

        // set scope flag
        if( mdfObjectProxy != null ) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
    * Sets the diagnostic data element interface write owner of this model element and
    * updates the other side of the relation "diagnosticDataElementInterface.write".
    *
    * @param diagnosticDataElementInterface the value to set as relation to MIClientServerOperation on the other side of an MDFRelation. Can be null.
    */
	@Override
    public void setDiagnosticDataElementInterfaceWriteOwner107714604(MIDiagnosticDataElementInterface diagnosticDataElementInterface) {
    
        // resolve ramc proxy (if needed on attach)
        if( _mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);
        }
    
        if( (isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == diagnosticDataElementInterface ) {
            return;
        }
    
        // The check runs before any detaching, so a refused change leaves the write relation
        // untouched.
        if( !hasWriteAccess( "diagnosticDataElementInterface_write_Owner", diagnosticDataElementInterface )) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER", this);
        }
    
        // The old owner is detached in the same three ways as for the read relation, using the
        // write-side reverse call.
        if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO )) {
            // call child reverse implementation
            ((MDiagnosticDataElementInterfaceImplHelper)_mdfElementOwner).setWrite662428821(null);
        
        } else if( _mdfElementOwner instanceof MDFObject ) {
            // remove this artifact from its current parent role
            mdfRemoveArtifactFromCurrentParentRole();
        
        } else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            // Same early return as for the read relation, and the reverse setWrite662428821 call
            // below is skipped too.
            if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, diagnosticDataElementInterface) ) {
                // the foreign proxy already stands for the new value: nothing to log or fire
                return;
            }
            
            // set diagnosticDataElementInterfaceWriteOwner to null privately and remove link to old artifact
            AbstractMDFObjectProxy saveCurrent = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);
        
            // log the action for undo
            if( needUndo() ) {
                logPropertySet(_diagnosticDataElementInterface_write_Owner107714604_proxy_setMethod,
                        _diagnosticDataElementInterface_write_Owner107714604_setMethod, saveCurrent, diagnosticDataElementInterface);
            }
            
            // log proxy remove on changelog
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationRemove(MIDiagnosticDataElementInterface.WRITE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveCurrent), -1, false);
            }
            
            // item remove events are fired only for outermost proxies
            if( needEvent() && (Object) saveCurrent instanceof ForeignOutermostProxy ) {
                fireItemRemove(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveCurrent));
            }
            logProxyTouched(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO, saveCurrent);
        }
    
        // As for the read relation, the new link is stored only through setWrite662428821 on the
        // new owner.
        if( diagnosticDataElementInterface != null ) {
            // call child reverse implementation
            ((MDiagnosticDataElementInterfaceImplHelper)diagnosticDataElementInterface).setWrite662428821(this);
        }
    }

   /**
    * Sets the data element interface that writes <code>this</code> client/server operation.
    * @param __arg data element interface that writes <code>this</code> client/server operation
    */
   @Override
   public final void internalRefByDiagnosticDataElementInterfaceWriteOwner107714604(MIDiagnosticDataElementInterface __arg)
   {
      // A lazily loaded owner is resolved before anything compares or casts it. Otherwise the
      // comparisons below would see the placeholder instead of the real owner.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);
      }
      // The current owner is passed to the access check only when the field holds this role. An
      // owner in another role is reported as null.
      mdfCheckAccess4Relation(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("diagnosticDataElementInterface_write_Owner", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER", this);
      }
      // An unresolved proxy owner is recorded as touched and dropped first. The comparison below
      // then sees null, so any non-null argument counts as a change.
      if ((isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // REF field
         logProxyTouched(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);
      }
      
      if ((isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
         // __saved is null both when there is no owner and when the field holds another role's
         // owner. The else branch covers the second case.
         MIDiagnosticDataElementInterface __saved = (MIDiagnosticDataElementInterface) (isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (__saved != null)
         {
            ((MDiagnosticDataElementInterfaceImplHelper) __saved).setWrite662428821(null);
         }
         else
         {
            // The element is detached from the other parent role first, so it never has two
            // parents at once.
            if (_mdfElementOwner != null)
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         mdfSetElementOwner(__arg, MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // The change log records old and new values under the opposite end's WRITE relation,
            // with both ends given as MDF objects or proxies.
            mdfChangeLogRelationSet(
               MIDiagnosticDataElementInterface.WRITE_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved),
               getMDFObjectOrCreateProxyMDFObject(__arg),
               true);
         }
         if (needEvent())
         {
            firePropertySet(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }

   /**
    * Removes the data element interface that writes <code>this</code> client/server operation.
    * @param __arg data element interface that writes <code>this</code> client/server operation
    */
   @Override
   public final void internalUnrefByDiagnosticDataElementInterfaceWriteOwner107714604(MIDiagnosticDataElementInterface __arg)
   {
      // Same resolve, access check and proxy-drop sequence as the ref path. Unlike that path, the
      // old owner is not called back here; only this side's field is cleared.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("diagnosticDataElementInterface_write_Owner", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER", this);
      }
      if ((isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // REF field
         mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);
      }
      MIDiagnosticDataElementInterface __saved = (MIDiagnosticDataElementInterface) (isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The field is cleared even if __arg differs from the stored owner; the argument is used
      // only for the access checks.
      mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(
            MIDiagnosticDataElementInterface.WRITE_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved),
            null,
            true);
      }
      // The event is fired unconditionally here, whereas the set path checks needEvent() first.
      firePropertySet(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO, __saved, null);
   }

   /**
    * Returns the diagnostic data identifier interface that reads <code>this</code> client/server operation.<br>
    * Remark: Only one outermost diagnostic data identifier interface is supported.
    * 
    * @return diagnostic data identifier interface that reads <code>this</code> client/server operation, or null
    */
   public final MIDiagnosticDataIdentifierInterface getDiagnosticDataIdentifierInterfaceReadOwner()
   {
      // The public accessor delegates to the suffixed relation method, which the interface
      // declares.
      return getDiagnosticDataIdentifierInterfaceReadOwner821803924();
   }
   /**
    * Sets the diagnostic data identifier interface that reads <code>this</code> client/server operation.<br>
    * Remark: Only one outermost diagnostic data identifier interface is supported.
    * 
    * @param value new diagnostic data identifier interface that reads <code>this</code> client/server operation, or null
    */
   public final void setDiagnosticDataIdentifierInterfaceReadOwner(MIDiagnosticDataIdentifierInterface value)
   {
      setDiagnosticDataIdentifierInterfaceReadOwner821803924(value);
   }

   /**
    * Returns the diagnostic data identifier interface that reads <code>this</code> client/server operation.<br>
    * Remark: Only one outermost diagnostic data identifier interface is supported.
    * 
    * @return diagnostic data identifier interface that reads <code>this</code> client/server operation, or null
    */
   @Override
   public final MIDiagnosticDataIdentifierInterface getDiagnosticDataIdentifierInterfaceReadOwner821803924()
   {
      // checkExists() runs before any field access, including the early null return.
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO))
      {
         // A null owner returns null without consulting read access.
         if (_mdfElementOwner == null)
         {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);
         }
         
         // Without read access the owner is hidden and null is returned; no exception is thrown.
         if (hasReadAccess(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIDiagnosticDataIdentifierInterface) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Returns the diagnostic data identifier interface that reads <code>this</code> client/server operation.<br>
    * Remark: Only one outermost diagnostic data identifier interface is supported.
    * 
    * @return diagnostic data identifier interface that reads <code>this</code> client/server operation, or null
    */
   public final Object getInternalDiagnosticDataIdentifierInterfaceReadOwner821803924()
   {
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);
         }
         
         // Same as the typed getter, but the null test is folded into the access condition.
         if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Stores an unresolved proxy as the owner, without the write-access check the typed setter
    * makes.
    */
   public final void setDiagnosticDataIdentifierInterfaceReadOwner821803924(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);
      }
      
      // Setting the same proxy again is a no-op, so nothing is logged.
      if ((isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // A real owner is detached through the typed setter with null, so its back-link is
         // removed before the proxy is stored. This test does not check the role.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            if (isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO))
            {
               setDiagnosticDataIdentifierInterfaceReadOwner821803924((MIDiagnosticDataIdentifierInterface) null);
            }
            else
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if (needUndo())
         {
            // Undo uses the proxy overload, so undo restores a proxy rather than a typed object.
            logPropertySet(_diagnosticDataIdentifierInterface_read_Owner821803924_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // The old value is logged as null and the last flag is false, unlike the typed path.
            mdfChangeLogRelationSet(
               MIDiagnosticDataIdentifierInterface.READ_RELATION_INFO,
               null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
               false);
         }
         if (mdfObjectProxy != null)
         {
            // The scope flags are updated only for a non-null proxy; clearing leaves them alone.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Sets the diagnostic data identifier interface that reads <code>this</code> client/server operation.<br>
    * Remark: Only one outermost diagnostic data identifier interface is supported.
    * 
    * @param __arg new diagnostic data identifier interface that reads <code>this</code> client/server operation
    */
   @Override
   public void setDiagnosticDataIdentifierInterfaceReadOwner821803924(MIDiagnosticDataIdentifierInterface __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);
      }
      
      // Assigning the owner already held is a no-op. Otherwise the new link is finally made by
      // calling the new owner's setRead1433452320 with this.
      if ((isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
         // general write access check for relation
         if (!hasWriteAccess("diagnosticDataIdentifierInterface_read_Owner", __arg))
         {
            // The check happens before any state changes, so a refusal leaves the old owner in
            // place.
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER", this);
         }
   
         // removing this from old owner
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO))
         {
            ((MDiagnosticDataIdentifierInterfaceImplHelper) _mdfElementOwner).setRead1433452320(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // The owner belongs to another parent role, so the element is removed from that role
            // only.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // If the proxy denotes the same outermost artifact as __arg, the method returns early.
            // No log, event or new link is made in that case.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);
            if (needUndo())
            {
               // Both overloads are logged because the old value is a proxy and the new one is a
               // typed object.
               logPropertySet(_diagnosticDataIdentifierInterface_read_Owner821803924_proxy_setMethod, _diagnosticDataIdentifierInterface_read_Owner821803924_setMethod, oldProxy, __arg);
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(
                  MIDiagnosticDataIdentifierInterface.READ_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy),
                  -1,
                  false);
            }
            if (needEvent())
            {
               // Only foreign outermost proxies produce an item-remove event.
               if ((Object) oldProxy instanceof ForeignOutermostProxy)
               {
                  fireItemRemove(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
            // The touch is recorded after the proxy has been cleared from the field.
            logProxyTouched(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO, oldProxy);
         }
         // new owner
         if (__arg != null)
         {
            // set new owner
             ((MDiagnosticDataIdentifierInterfaceImplHelper) __arg).setRead1433452320(this);
         }
      }
   }
   /**
    * Sets the diagnostic data identifier interface that reads <code>this</code> client/server operation.
    * @param __arg diagnostic data identifier interface that reads <code>this</code> client/server operation
    */
   @Override
   public final void internalRefByDiagnosticDataIdentifierInterfaceReadOwner821803924(MIDiagnosticDataIdentifierInterface __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);
      }
      // Mirrors the write-owner ref path for the READ relation.
      mdfCheckAccess4Relation(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("diagnosticDataIdentifierInterface_read_Owner", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER", this);
      }
      if ((isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // REF field
         logProxyTouched(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);
      }
      
      if ((isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
         MIDiagnosticDataIdentifierInterface __saved = (MIDiagnosticDataIdentifierInterface) (isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (__saved != null)
         {
            ((MDiagnosticDataIdentifierInterfaceImplHelper) __saved).setRead1433452320(null);
         }
         else
         {
            // An owner in another parent role is detached before the new owner is stored.
            if (_mdfElementOwner != null)
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         mdfSetElementOwner(__arg, MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // The old and new values are logged under the opposite end's READ relation.
            mdfChangeLogRelationSet(
               MIDiagnosticDataIdentifierInterface.READ_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved),
               getMDFObjectOrCreateProxyMDFObject(__arg),
               true);
         }
         if (needEvent())
         {
            firePropertySet(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }

   /**
    * Removes the diagnostic data identifier interface that reads <code>this</code> client/server operation.
    * @param __arg diagnostic data identifier interface that reads <code>this</code> client/server operation
    */
   @Override
   public final void internalUnrefByDiagnosticDataIdentifierInterfaceReadOwner821803924(MIDiagnosticDataIdentifierInterface __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("diagnosticDataIdentifierInterface_read_Owner", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER", this);
      }
      if ((isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // REF field
         mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);
      }
      MIDiagnosticDataIdentifierInterface __saved = (MIDiagnosticDataIdentifierInterface) (isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // Cleared regardless of __arg, and the old owner is not called back.
      mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(
            MIDiagnosticDataIdentifierInterface.READ_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved),
            null,
            true);
      }
      // Fired without a needEvent() check, like the write-owner unref.
      firePropertySet(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO, __saved, null);
   }

   /**
    * Returns the diagnostic data identifier interface that writes <code>this</code> client/server operation.<br>
    * Remark: Only one outermost diagnostic data identifier interface is supported.
    * 
    * @return diagnostic data identifier interface that writes <code>this</code> client/server operation, or null
    */
   public final MIDiagnosticDataIdentifierInterface getDiagnosticDataIdentifierInterfaceWriteOwner()
   {
      return getDiagnosticDataIdentifierInterfaceWriteOwner877015575();
   }
   /**
    * Sets the diagnostic data identifier interface that writes <code>this</code> client/server operation.<br>
    * Remark: Only one outermost diagnostic data identifier interface is supported.
    * 
    * @param value new diagnostic data identifier interface that writes <code>this</code> client/server operation, or null
    */
   public final void setDiagnosticDataIdentifierInterfaceWriteOwner(MIDiagnosticDataIdentifierInterface value)
   {
      setDiagnosticDataIdentifierInterfaceWriteOwner877015575(value);
   }

    @Override
    public final MIDiagnosticDataIdentifierInterface getDiagnosticDataIdentifierInterfaceWriteOwner877015575() {
        checkExists();
        // Returns null when the owner slot belongs to another relation, is empty, or is not
        // readable. No read access gives null rather than an exception.
        if (isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = this._mdfElementOwner;
            // A lazily loaded owner is resolved once and the result is stored back, so later calls
            // see the resolved object.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO,
                    this._mdfElementOwner, true)) {
                return (MIDiagnosticDataIdentifierInterface) this._mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Unlike the public getter, the null test comes after proxy resolution, so a proxy that
     * resolves to null also yields null.
     */
    public final Object getInternalDiagnosticDataIdentifierInterfaceWriteOwner877015575() {
        checkExists();

        if (isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);
            }
            if ((this._mdfElementOwner != null) && this.hasReadAccess(
                    DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO,
                    this._mdfElementOwner, true)) {
                return this._mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as owner. Undo and change-log entries are written only when the
     * framework asks for them.
     */
    public final void setDiagnosticDataIdentifierInterfaceWriteOwner877015575(final AbstractMDFObjectProxy mdfObjectProxy) {


        // Resolve proxy
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);
        }

        final Object oldValue = isCurrentParentRole(
                DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO) ? this._mdfElementOwner
                : null;
        if (oldValue != mdfObjectProxy) {

            // A resolved owner must first be cleared through the typed setter, so its opposite end
            // drops this object before the proxy is stored.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                if (this.isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO)) {
                    this.setDiagnosticDataIdentifierInterfaceWriteOwner877015575(
                            (MIDiagnosticDataIdentifierInterface) null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // Undo is logged before mdfSetElementOwner, so the old owner is still in the field
            // when captured.
            if (needUndo()) {
                logPropertySet(_diagnosticDataIdentifierInterface_write_Owner877015575_proxy_setMethod,
                        isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO)
                                ? this._mdfElementOwner
                                : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy,
                    MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticDataIdentifierInterface.WRITE_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing with null skips this.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Public entry that also keeps the opposite end of the relation in step.
     */
    @Override
    public void setDiagnosticDataIdentifierInterfaceWriteOwner877015575(final MIDiagnosticDataIdentifierInterface value) {


        // Resolve proxy
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);
        }

        final Object oldValue = isCurrentParentRole(
                DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO) ? this._mdfElementOwner
                : null;
        if (oldValue != value) {

            // The access check runs after proxy resolution and before any change, so a refused
            // call leaves the relation as it was apart from the resolved proxy.
            if (!hasWriteAccess("diagnosticDataIdentifierInterface_write_Owner", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER", this);
            }

            // When the current owner is a resolved object held under this role, unsetting goes
            // through that owner's setWrite1593008395(null) rather than through this field. An
            // owner held under another role is removed from that role instead, because this object
            // has only one owner slot.
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(
                    DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO)) {
                ((MDiagnosticDataIdentifierInterfaceImplHelper) this._mdfElementOwner)
                        .setWrite1593008395(null);
            } else
                // unset current value
                if (this._mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // If the held proxy already denotes the same foreign outermost artifact as
                    // value, the method returns before changing anything, and value's side is not
                    // called either.
                    if (foreignOutermostArtifactEquals(
                            (AbstractMDFObjectProxy) this._mdfElementOwner, value)) {
                        return;
                    }
                    // Kept because the field is cleared on the next line but the undo log, change
                    // log, event and touch log all need the old proxy.
                    final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                    mdfSetElementOwner(null,
                            MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_diagnosticDataIdentifierInterface_write_Owner877015575_proxy_setMethod,
                                _diagnosticDataIdentifierInterface_write_Owner877015575_setMethod, oldProxy,
                                value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierInterface.WRITE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                                false);
                    }
                    // An item-remove event is fired only for a ForeignOutermostProxy; other
                    // proxies are dropped without an event.
                    if (needEvent()) {
                        if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                            fireItemRemove(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }
                    logProxyTouched(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO, oldProxy);
                }
            // This setter never stores value into _mdfElementOwner itself. The link is made by
            // calling the opposite end with this object, so both sides change through that path.
            if (value != null) {
                ((MDiagnosticDataIdentifierInterfaceImplHelper) value).setWrite1593008395(this);
            }
        }
    }

    /**
     * Entry used when the opposite end of the relation sets this object. Both the relation access
     * check and the write-access check must pass before anything changes.
     */
    @Override
    public final void internalRefByDiagnosticDataIdentifierInterfaceWriteOwner877015575(
            final MIDiagnosticDataIdentifierInterface value) {

        // Resolve proxy
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(
                        DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO)
                        ? this._mdfElementOwner
                        : null, value);

        if (!hasWriteAccess("diagnosticDataIdentifierInterface_write_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER", this);
        }

        // unsetProxy current value
        if ((isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO)
                ? this._mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) this._mdfElementOwner);
            mdfSetElementOwner(null,
                    MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);
        }

        // Computed only after any proxy has been dropped above, so this cast sees either a
        // resolved interface or null, never a proxy.
        final MIDiagnosticDataIdentifierInterface oldValue = isCurrentParentRole(
                DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO) ? (MIDiagnosticDataIdentifierInterface) this._mdfElementOwner
                : null;
        if (oldValue != value) {

            // A previous owner under this role is told to drop this object. Otherwise an owner
            // held under another role is removed from that role.
            if (oldValue != null) {
                ((MDiagnosticDataIdentifierInterfaceImplHelper) oldValue).setWrite1593008395(null);
            } else
                // unset current value
                if (this._mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }

            mdfSetElementOwner(value,
                    MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticDataIdentifierInterface.WRITE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO, oldValue, value);
            }
        }
    }

    /**
     * value is used only for the access checks. The relation is cleared whatever the current owner
     * is, and the property event is fired without checking needEvent.
     */
    @Override
    public final void internalUnrefByDiagnosticDataIdentifierInterfaceWriteOwner877015575(
            final MIDiagnosticDataIdentifierInterface value) {

        // Resolve proxy
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(
                        DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO)
                        ? this._mdfElementOwner
                        : null, value);

        if (!hasWriteAccess("diagnosticDataIdentifierInterface_write_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER", this);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO)
                ? this._mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);
        }

        // Read after the proxy branch above has cleared the field, so the cast never meets a
        // proxy.
        final MIDiagnosticDataIdentifierInterface oldValue = isCurrentParentRole(
                DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO) ? (MIDiagnosticDataIdentifierInterface) this._mdfElementOwner
                : null;
        mdfSetElementOwner(null,
                MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticDataIdentifierInterface.WRITE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    null, true);
        }
        firePropertySet(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Shorthand for the numbered getter; callers get the same read-access and role rules.
     */
    public final MIDiagnosticRoutineInterface getDiagnosticRoutineInterfaceRequestResultOwner() {

        return this.getDiagnosticRoutineInterfaceRequestResultOwner264902995();
    }

    /**
     * Shorthand for the numbered setter taking an interface value.
     */
    public final void setDiagnosticRoutineInterfaceRequestResultOwner(final MIDiagnosticRoutineInterface value) {

        this.setDiagnosticRoutineInterfaceRequestResultOwner264902995(value);
    }

    @Override
    public final MIDiagnosticRoutineInterface getDiagnosticRoutineInterfaceRequestResultOwner264902995() {
        this.checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO,
                    this._mdfElementOwner, true)) {
                return (MIDiagnosticRoutineInterface) this._mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    public final Object getInternalDiagnosticRoutineInterfaceRequestResultOwner264902995() {
        this.checkExists();

        if (isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);
            }
            if ((this._mdfElementOwner != null) && this.hasReadAccess(
                    DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO,
                    this._mdfElementOwner, true)) {
                return this._mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Same sequence as the proxy setter for the write owner, but for the request-result relation.
     */
    public final void setDiagnosticRoutineInterfaceRequestResultOwner264902995(final AbstractMDFObjectProxy mdfObjectProxy) {


        // Resolve proxy
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);
        }

        final Object oldValue = isCurrentParentRole(
                DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO) ? this._mdfElementOwner
                : null;
        if (oldValue != mdfObjectProxy) {

            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                if (this.isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO)) {
                    this.setDiagnosticRoutineInterfaceRequestResultOwner264902995((MIDiagnosticRoutineInterface) null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                logPropertySet(_diagnosticRoutineInterface_requestResult_Owner264902995_proxy_setMethod,
                        isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO)
                                ? this._mdfElementOwner
                                : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy,
                    MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticRoutineInterface.REQUEST_RESULT_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

  @Override
  public void setDiagnosticRoutineInterfaceRequestResultOwner264902995(MIDiagnosticRoutineInterface value) {
    // The lazy proxy is resolved and stored back before comparing. Otherwise an unresolved
    // placeholder would never equal the given value.
    if ((this._mdfElementOwner instanceof MDFRamcProxy))
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);

    // Nothing happens when the current owner in this role is already value. Access is checked only
    // when something would change.
    if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      if (!hasWriteAccess("diagnosticRoutineInterface_requestResult_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER",this);
      }
      // Composite case: the owner is a real object in this role, so it is detached through that
      // owner's own setter with null. This keeps both ends of the relation consistent.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO)) { // composite
        ((MDiagnosticRoutineInterfaceImplHelper)_mdfElementOwner).setRequestResult354382044(null);
      } else {
        // The owner is a real object held under a different parent role. The artifact is removed
        // from that role before this relation is bound.
        if ((_mdfElementOwner instanceof MDFObject)) {
          mdfRemoveArtifactFromCurrentParentRole(); // inner
          //
          // Weak relation
          //
        } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
          // Returns before the new value is bound. When the held proxy already matches the
          // target's foreign outermost artifact, nothing changes and no undo, change log or event
          // is recorded.
          if ((foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))) {
            // foreign outermost where this has been attached to, do nothing
            return;
          }
          AbstractMDFObjectProxy old = (AbstractMDFObjectProxy)_mdfElementOwner;
          // The owner is cleared before undo logging. Undo receives both the proxy and the typed
          // setter handles with old and new, so either overload can replay the change.
          mdfSetElementOwner(null, DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_diagnosticRoutineInterface_requestResult_Owner264902995_proxy_setMethod, _diagnosticRoutineInterface_requestResult_Owner264902995_setMethod, old, value);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticRoutineInterface.REQUEST_RESULT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((Object)old),-1,false);
          }
          // A remove event is fired only when the dropped proxy is a ForeignOutermostProxy, even
          // if events are enabled.
          if (needEvent() && ((Object) old instanceof ForeignOutermostProxy)) {
            fireItemRemove(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old));
          }
          logProxyTouched(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO, old);
        }
      }

      // This setter never writes _mdfElementOwner for a non-null value. The link is made only
      // through the new owner's setRequestResult354382044(this). For null, the steps above have
      // already detached the old owner.
      if (value != null) { // if there is no new requestResult we are done
        ((MDiagnosticRoutineInterfaceImplHelper) value).setRequestResult354382044(this);
      }
    }
  }

  /** Internal method to bind setter; called by setter */
  @Override
  final public void internalRefByDiagnosticRoutineInterfaceRequestResultOwner264902995(MIDiagnosticRoutineInterface param) {
    if ((this._mdfElementOwner instanceof MDFRamcProxy))
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);

    // check access for the relation
    mdfCheckAccess4Relation(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO)? _mdfElementOwner:null, param);

    // check write access
    if (!hasWriteAccess("diagnosticRoutineInterface_requestResult_Owner", param)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER",this);
    }
    // A proxy owner in this role is logged as touched and dropped first. The comparison below then
    // sees null, so a proxy is always replaced by the real param.
    if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO)? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO)? _mdfElementOwner:null) != param) {

        // -- remove existing old element. --
        MIDiagnosticRoutineInterface oldItem = isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO) ? ((MIDiagnosticRoutineInterface)_mdfElementOwner) : null;
        // A real old owner in this role is told to drop its side. Otherwise an owner under another
        // role is detached from that role.
        if (oldItem != null) {
          ((MDiagnosticRoutineInterfaceImplHelper)oldItem).setRequestResult354382044(null);
        } else if (_mdfElementOwner != null) {
          // here the owner is set
          mdfRemoveArtifactFromCurrentParentRole();
        }

        // -- set new element. --
        mdfSetElementOwner(param, DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDiagnosticRoutineInterface.REQUEST_RESULT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((Object)oldItem), getMDFObjectOrCreateProxyMDFObject((Object)param), true);
        }
        if (needEvent()) {
          firePropertySet(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO, oldItem, param);
        }
      }

  }

  /** Internal method to unbind setter; called by setter */
  @Override
  final public void internalUnrefByDiagnosticRoutineInterfaceRequestResultOwner264902995(MIDiagnosticRoutineInterface param) {
    // Unlike the bind method, this always clears the owner and never compares against param. param
    // is used only for the access checks.
    if ((this._mdfElementOwner instanceof MDFRamcProxy))
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);

    // check access for the relation
    mdfCheckAccess4Relation(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO)? _mdfElementOwner:null, param);

    // check write access
    if (!hasWriteAccess("diagnosticRoutineInterface_requestResult_Owner", param)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER",this);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO)? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);
    }

    // -- remove existing old element. --
    MIDiagnosticRoutineInterface oldItem = isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO) ? ((MIDiagnosticRoutineInterface)_mdfElementOwner) : null;

    // If the owner was held under another role, oldItem is null here, and the change log records a
    // null-to-null set.
    mdfSetElementOwner(null, DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagnosticRoutineInterface.REQUEST_RESULT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((Object)oldItem), null, true);
    }

    // Fired whether or not needEvent() is true, unlike the bind method.
    firePropertySet(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO, oldItem, null);
  }

  /** Getter based on resolve behaviour of the associationId referencing multiple target associations with same direction but different type */
  public final MIDiagnosticRoutineInterface getDiagnosticRoutineInterfaceStartOwner() {
      // Delegates to the suffixed variant that carries the relation logic.
      return getDiagnosticRoutineInterfaceStartOwner2141619159();
  }

  /** Setter based on resolve behaviour of the associationId referencing multiple target associations with same direction but different type */
  public final void setDiagnosticRoutineInterfaceStartOwner(MIDiagnosticRoutineInterface param) {
      // Delegates to the typed suffixed setter, so access checks and both-side binding apply.
      this.setDiagnosticRoutineInterfaceStartOwner2141619159(param);
  }

  /** Gets the single DiagnosticRoutineInterfaceStartOwner (DiagnosticRoutineInterfaceStartOwner2141619159) via ref */
  @Override
  public final MIDiagnosticRoutineInterface getDiagnosticRoutineInterfaceStartOwner2141619159() {
    // Returns null when no owner is set, when the owner belongs to another role, or when read
    // access is denied. A lazy proxy is resolved and kept.
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;
      if ((_mdfElementOwner instanceof MDFRamcProxy))
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);
      if (hasReadAccess(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDiagnosticRoutineInterface)_mdfElementOwner;
      }
    }
    return null;
  }

  /** Base getter for internal use only */
  final public Object getInternalDiagnosticRoutineInterfaceStartOwner2141619159() {
    // Same result as the public getter, but the null check comes after proxy resolution, so a
    // proxy that resolves to null also yields null.
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO)) {
      if ((_mdfElementOwner instanceof MDFRamcProxy))
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);
      if ((_mdfElementOwner != null)
          && hasReadAccess(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /** Proxy based setter for internal use only */
  final public void setDiagnosticRoutineInterfaceStartOwner2141619159(AbstractMDFObjectProxy value) {
    // Proxy overload of the start owner setter: it stores the proxy directly instead of going
    // through the owner's setter.
    if ((this._mdfElementOwner instanceof MDFRamcProxy))
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);
    if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO)? _mdfElementOwner:null)!= value) {

      // Tests any held real object regardless of role. It unbinds through the typed setter first,
      // so the old owner drops its start reference.
      if ((_mdfElementOwner instanceof MDFObjectImpl)) {
        // unref old
        if (isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO)) {
          setDiagnosticRoutineInterfaceStartOwner2141619159((MIDiagnosticRoutineInterface)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      if (needUndo()) {
        // Only the proxy setter handle is logged here, so undo restores through this overload.
        logPropertySet(_diagnosticRoutineInterface_start_Owner2141619159_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO)? _mdfElementOwner:null), value);
      }

      mdfSetElementOwner(value, DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        // Old value is logged as null and the flag is false, unlike the bind path, which logs old
        // and new with true.
        mdfChangeLogRelationSet(MIDiagnosticRoutineInterface.START_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject((Object)value), false);
      }

      if (value != null) {
        // Only a non-null proxy updates the scope flags.
        mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
      }

    }
  }

  /** Setter based on resolve behaviour of the associationId referencing multiple target associations with same direction but different type */
  @Override
  public void setDiagnosticRoutineInterfaceStartOwner2141619159(MIDiagnosticRoutineInterface param) {
    if ((_mdfElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO)? _mdfElementOwner:null)!= param) {
      if (!hasWriteAccess("diagnosticRoutineInterface_start_Owner", param)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER",this);
      }
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO)) { // composite
        ((MDiagnosticRoutineInterfaceImplHelper)_mdfElementOwner).setStart928090274(null);
      } else {
        if ((_mdfElementOwner instanceof MDFObject)) {
          mdfRemoveArtifactFromCurrentParentRole(); // inner
          //
          // Weak relation
          //
        } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
          // Same early return as the request-result setter: nothing is changed or logged.
          if ((foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, param))) {
            // foreign outermost where this has been attached to, do nothing
            return;
          }
          AbstractMDFObjectProxy old = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_diagnosticRoutineInterface_start_Owner2141619159_proxy_setMethod, _diagnosticRoutineInterface_start_Owner2141619159_setMethod, old, param);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticRoutineInterface.START_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((Object)old),-1,false);
          }
          if (needEvent() && ((Object) old instanceof ForeignOutermostProxy)) {
            fireItemRemove(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old));
          }
          logProxyTouched(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO, old);
        }
      }

      // The start link is made only through the new owner's setStart928090274(this).
      if (param != null) { // if there is no new start we are done
        ((MDiagnosticRoutineInterfaceImplHelper) param).setStart928090274(this);
      }
    }
  }

  /** Internal method to bind setter; called by setter */
  @Override
  final public void internalRefByDiagnosticRoutineInterfaceStartOwner2141619159(MIDiagnosticRoutineInterface param) {
    if ((this._mdfElementOwner instanceof MDFRamcProxy))
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);

    // check access for the relation
    mdfCheckAccess4Relation(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO)? _mdfElementOwner:null, param);

    // check write access
    if (!hasWriteAccess("diagnosticRoutineInterface_start_Owner", param)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER",this);
    }
    // A proxy owner in this role is dropped so the comparison below sees null.
    if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO)? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO)? _mdfElementOwner:null) != param) {

        // -- remove existing old element. --
        MIDiagnosticRoutineInterface oldItem = isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO) ? ((MIDiagnosticRoutineInterface)_mdfElementOwner) : null;
        if (oldItem != null) {
          ((MDiagnosticRoutineInterfaceImplHelper)oldItem).setStart928090274(null);
        } else if (_mdfElementOwner != null) {
          // here the owner is set
          mdfRemoveArtifactFromCurrentParentRole();
        }

        // -- set new element. --
        mdfSetElementOwner(param, DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDiagnosticRoutineInterface.START_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((Object)oldItem), getMDFObjectOrCreateProxyMDFObject((Object)param), true);
        }
        if (needEvent()) {
          firePropertySet(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO, oldItem, param);
        }
      }

  }

  ///////////////////////////////////////////////////////////////////
  // references relation methods
  ///////////////////////////////////////////////////////////////////

  /** diagnosticRoutineInterface start owner */
  @Override
  public final void internalUnrefByDiagnosticRoutineInterfaceStartOwner2141619159(MIDiagnosticRoutineInterface value) {
      // for proxy resolution
      Object tmpElementOwner = _mdfElementOwner;
      // A lazy proxy is resolved once and written back, so the checks below see the resolved
      // owner.
      if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);
          _mdfElementOwner = tmpElementOwner;
      }
      mdfCheckAccess4Relation(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO,
                              -1,
                              isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                              value);
      if (!hasWriteAccess("diagnosticRoutineInterface_start_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER", this);
      }
      // A proxy owner is cleared first, so oldOwner read next is null and the change log and event
      // report no previous owner.
      if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);
      }
      MIDiagnosticRoutineInterface oldOwner =
          (MIDiagnosticRoutineInterface)(isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      {
          mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIDiagnosticRoutineInterface.START_RELATION_INFO,
                                      getMDFObjectOrCreateProxyMDFObject(oldOwner),
                                      null,
                                      true);
          }
          firePropertySet(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO, oldOwner, null);
      }
  }

  ///////////////////////////////////////////////////////////////////
  // normal accessor
  ///////////////////////////////////////////////////////////////////

  public final MIDiagnosticRoutineInterface getDiagnosticRoutineInterfaceStopOwner() {
      return getDiagnosticRoutineInterfaceStopOwner1746229585();
  }

  public final void setDiagnosticRoutineInterfaceStopOwner(MIDiagnosticRoutineInterface value) {
      setDiagnosticRoutineInterfaceStopOwner1746229585(value);
  }

  ///////////////////////////////////////////////////////////////////
  // references relation methods
  ///////////////////////////////////////////////////////////////////

  /** diagnosticRoutineInterface stop owner */
  @Override
  public final MIDiagnosticRoutineInterface getDiagnosticRoutineInterfaceStopOwner1746229585() {
      // checkExists runs first, so an object that no longer exists fails here even when it has no
      // owner.
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO)) {
          // A null owner returns before proxy resolution, which is then never attempted.
          if (_mdfElementOwner == null) {
              return null;
          }
          // for proxy resolution
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);
              _mdfElementOwner = tmpElementOwner;
          }
          // A missing read right also yields null, so callers cannot tell a hidden owner from no
          // owner.
          if (hasReadAccess(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
              return (MIDiagnosticRoutineInterface)_mdfElementOwner;
          }
          return null;
      } else {
          return null;
      }
  }


  public final Object getInternalDiagnosticRoutineInterfaceStopOwner1746229585() {
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO)) {
          // for proxy resolution
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
              tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);
              _mdfElementOwner = tmpElementOwner;
          }
          // The null test sits next to the access check because, unlike the public getter, this
          // one resolves proxies before testing for null.
          if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
              return _mdfElementOwner;
          } 
          return null;
      } else {
          return null;
      }
  }

  /**
   * Proxies are compared by identity, not by the artifact they point to. An equal but distinct
   * proxy is therefore stored again.
   */
  public final void setDiagnosticRoutineInterfaceStopOwner1746229585(AbstractMDFObjectProxy mdfObjectProxy) {
      // for proxy resolution
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);
          _mdfElementOwner = tmpElementOwner;
      }
      if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
          // A real object owner is removed through the typed setter first, so the old owner's stop
          // link is dropped before the proxy takes its place.
          if (_mdfElementOwner instanceof MDFObjectImpl) {
              // since only one neighbour for each parent container role can exists
              // we delete the remaining object first
              if (isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO)) {
                  setDiagnosticRoutineInterfaceStopOwner1746229585((MIDiagnosticRoutineInterface)null);
              } else {
                  mdfRemoveArtifactFromCurrentParentRole();
              }
          }
          if (needUndo()) {
              // The undo entry is written before the owner changes, so it captures the old owner.
              logPropertySet(_diagnosticRoutineInterface_stop_Owner1746229585_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
          }
          mdfSetElementOwner(mdfObjectProxy, MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIDiagnosticRoutineInterface.STOP_RELATION_INFO, 
                                      null,
                                      getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                      false);
          }
          // The scope flag is updated only when a proxy is actually set. Clearing with null skips
          // it.
          if (mdfObjectProxy != null) {
              mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                                                  true,
                                                  false,
                                                  false,
                                                  false);
          }
      }
  }

  /**
   * Setting the same owner again does nothing and skips the write-access check. Otherwise the old
   * link is broken before the new one is made, because this operation can have only one owner per
   * parent role.
   */
  @Override
  public void setDiagnosticRoutineInterfaceStopOwner1746229585(MIDiagnosticRoutineInterface value) {
      // for proxy resolution
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);
          _mdfElementOwner = tmpElementOwner;
      }
      if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
          if (!hasWriteAccess("diagnosticRoutineInterface_stop_Owner", value)) {
              throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER", this);
          }
          // The owner field is shared by all parent roles. When the owner holds this operation in
          // its stop role, it is asked to drop the link. When the owner holds it in another role,
          // the operation is removed from that role instead.
          if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO)) {
            ((MDiagnosticRoutineInterfaceImplHelper)_mdfElementOwner).setStop1739451348(null);
          } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
          } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
              // A proxy that refers to the same foreign outermost artifact as the new value counts
              // as an identical set. Returning here leaves the proxy, the undo log and the change
              // log untouched.
              if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                  // protection for identical set
                  return;
              }
              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
              mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);
              if (needUndo()) {
                  // Both setter handles are logged, the proxy one for the old value and the typed
                  // one for the new value, so undo and redo can each call the matching overload.
                  logPropertySet(_diagnosticRoutineInterface_stop_Owner1746229585_proxy_setMethod,_diagnosticRoutineInterface_stop_Owner1746229585_setMethod,oldProxy,value);
              }
              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIDiagnosticRoutineInterface.STOP_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                             -1,
                                             false);
              }
              // A removal event is fired only for a foreign outermost proxy. Other proxies are
              // cleared without an event.
              if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
              }
              logProxyTouched(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO, oldProxy);
          }          if (value != null) {
            ((MDiagnosticRoutineInterfaceImplHelper)value).setStop1739451348(this);
          }
      }
  }

  /** diagnosticRoutineInterface stop owner */
  @Override
  public final void internalRefByDiagnosticRoutineInterfaceStopOwner1746229585(MIDiagnosticRoutineInterface value) {
      // for proxy resolution
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);
          _mdfElementOwner = tmpElementOwner;
      }
      mdfCheckAccess4Relation(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO,
                              -1,
                              isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                              value);
      if (!hasWriteAccess("diagnosticRoutineInterface_stop_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER", this);
      }
      // A proxy owner in this role is marked as touched and dropped before the comparison. For
      // such an owner, oldOwner below is null.
      if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
          mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
          MIDiagnosticRoutineInterface oldOwner =
              (MIDiagnosticRoutineInterface)(isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
          // A real old owner is asked to drop its stop link. A leftover owner from another parent
          // role is removed from that role instead.
          if (oldOwner != null) {
              ((MDiagnosticRoutineInterfaceImplHelper)oldOwner).setStop1739451348(null);
          } else if (_mdfElementOwner != null) {
              mdfRemoveArtifactFromCurrentParentRole();
          }
          mdfSetElementOwner(value, MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIDiagnosticRoutineInterface.STOP_RELATION_INFO,
                                    	getMDFObjectOrCreateProxyMDFObject(oldOwner),
                                    	getMDFObjectOrCreateProxyMDFObject(value),
                                    	true);
          }
          if (needEvent()) {
              firePropertySet(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO, oldOwner, value);
          }
      }
  }

  @Override
  public final void internalUnrefByDiagnosticRoutineInterfaceStopOwner1746229585(MIDiagnosticRoutineInterface value) {
      // for proxy resolution
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);
          _mdfElementOwner = tmpElementOwner;
      }
      mdfCheckAccess4Relation(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO,
                              -1,
                              isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                              value);
      if (!hasWriteAccess("diagnosticRoutineInterface_stop_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER", this);
      }
      // A proxy owner is cleared first, so oldOwner read next is null and the change log and event
      // report no previous owner.
      if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);
      }
      MIDiagnosticRoutineInterface oldOwner =
          (MIDiagnosticRoutineInterface)(isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      {
          mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIDiagnosticRoutineInterface.STOP_RELATION_INFO,
                                      getMDFObjectOrCreateProxyMDFObject(oldOwner),
                                      null,
                                      true);
          }
          firePropertySet(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO, oldOwner, null);
      }
  }

  ///////////////////////////////////////////////////////////////////
  // element content stuff
  ///////////////////////////////////////////////////////////////////

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
   */
  @Override
  public Set mdfGetElementContents() {
      // The variation point may be null. The null added with it is removed at the end.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getArgument1554480908());
      ret.addAll(getPossibleApError1724157517());
      ret.addAll(getPossibleApErrorSet825363109());
      ret.addAll(getPossibleError1581590895());
      ret.add(getVariationPoint231890478());
      ret.remove(null);
      return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedArgument1554480908(), ret);
      mdfInternalAddLoadedArtifactList(resolvedPossibleApError1724157517(), ret);
      mdfInternalAddLoadedArtifactList(resolvedPossibleApErrorSet825363109(), ret);
      mdfInternalAddLoadedArtifactList(resolvedPossibleError1581590895(), ret);
      // for proxy resolution
      Object tmpElementOwner = _variationPoint231890478;
      // The variation point proxy is resolved and cached here, so a loaded artifact is reported
      // instead of its proxy.
      if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO);
          _variationPoint231890478 = tmpElementOwner;
      }
      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
      ret.remove(null);
      return ret;
  }


  /* (non-Javadoc)
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInternalElementContents()
   */
  @Override
  public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      // The internal lists and the internal variation point getter are used here instead of the
      // public getters.
      ret.addAll(getArgument1554480908().internalGetList());
      ret.addAll(getPossibleApError1724157517().internalGetList());
      ret.addAll(getPossibleApErrorSet825363109().internalGetList());
      ret.addAll(getPossibleError1581590895().internalGetList());
      ret.add(getInternalVariationPoint231890478());
      ret.remove(null);
      return ret;
  }


  /* (non-Javadoc)
   * @see ru.novosoft.mdf.ext.MDFObject#mdfContainsInvisbleElementContents()
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
      // The checks stop at the first list or child found to have invisible elements.
      if (super.mdfContainsInvisbleElementContents()) {
          return true;
      }
      if (getArgument1554480908().containsInvisibleElements()) {
          return true;
      }
      if (getPossibleApError1724157517().containsInvisibleElements()) {
          return true;
      }
      if (getPossibleApErrorSet825363109().containsInvisibleElements()) {
          return true;
      }
      if (getPossibleError1581590895().containsInvisibleElements()) {
          return true;
      }
      // A variation point is invisible when it is a no-read proxy or a loaded object without read
      // access.
      if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy
            || (resolveRamcProxy(231890478) instanceof MDFObject
                && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) {
          return true;
      }
      return false;
  }


  ///////////////////////////////////////////////////////////////////
  // other helper stufff
  ///////////////////////////////////////////////////////////////////

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences()
   */
  @Override
  public void detachModelReferences() {

      // All fields are dropped before the superclass detaches its own references.
      _argument1554480908 = null;
      _possibleApError1724157517 = null;
      _possibleApErrorSet825363109 = null;
      _possibleError1581590895 = null;
      _clientServerOperationARRef_refTargets_Owner1198645468 = null;
      _variationPoint231890478 = null;
      super.detachModelReferences();
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#clearModelReferences()
   */
  @Override
  public void clearModelReferences() {

      // A list field is emptied in place, so the list object stays in the field. Any other value
      // is set to null.
      if (_argument1554480908 instanceof MDFListImpl) {
          ((MDFListImpl)_argument1554480908).internalClearDelegate();
      } else {
          _argument1554480908 = null;
      }
      if (_possibleApError1724157517 instanceof MDFListImpl) {
          ((MDFListImpl)_possibleApError1724157517).internalClearDelegate();
      } else {
          _possibleApError1724157517 = null;
      }
      if (_possibleApErrorSet825363109 instanceof MDFListImpl) {
          ((MDFListImpl)_possibleApErrorSet825363109).internalClearDelegate();
      } else {
          _possibleApErrorSet825363109 = null;
      }
      if (_possibleError1581590895 instanceof MDFListImpl) {
          ((MDFListImpl)_possibleError1581590895).internalClearDelegate();
      } else {
          _possibleError1581590895 = null;
      }
      if (_clientServerOperationARRef_refTargets_Owner1198645468 instanceof MDFListImpl) {
          ((MDFListImpl)_clientServerOperationARRef_refTargets_Owner1198645468).internalClearDelegate();
      } else {
          _clientServerOperationARRef_refTargets_Owner1198645468 = null;
      }
      _variationPoint231890478 = null;
      super.clearModelReferences();
  }

  ///////////////////////////////////////////////////////////////////
  // interface implementation
  ///////////////////////////////////////////////////////////////////

  @Override
  public Class mdfGetInterfaceClass() {
      // Reports the model interface this implementation stands for.
      return MIClientServerOperation.class;
  }

   /*
    * Reports an element added to one of the lists to the change log and to the
    * listeners, depending on the collection id.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once, so every branch sees the same answer for the whole call.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      // When neither the change log nor events are wanted, the method does nothing at all. This
      // includes the call to super in the default branch, so lists owned by the superclass also go
      // unreported.
      if(needEvent || needChangeLog)
	   {
	      // Each id names one list of this object. The same seventeen ids appear in
	      // internalElementRemoved. A list given a case here but not there would log its additions
	      // here while its removals fall through to super.
	      switch(collectionId)
	      {
         // Every case below keeps this pairing. The change log entry comes first and is keyed by
         // the relation as seen from the element's side, here the write relation of
         // MIDiagnosticDataElementInterface. The event uses this object's own constant for the
         // same link.
         case 107714604:
            if (needChangeLog)
            {
               // The change log receives the MDF object for addedElement, or a proxy created for
               // it, while listeners receive addedElement unchanged.
               mdfChangeLogRelationAdd(MIDiagnosticDataElementInterface.WRITE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO,addedElement);
            }
            break;
         case 231890478:
            if (needChangeLog)
            {
               // This list pairs with the owner relation of MIVariationPoint rather than with an
               // interface relation, matching the MHasVariationPointImplHelper side of this class.
               mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(VARIATION_POINT_RELATION_INFO,addedElement);
            }
            break;
         case 264902995:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIDiagnosticRoutineInterface.REQUEST_RESULT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO,addedElement);
            }
            break;
         case 417008859:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MICompositeInterface.COMMAND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO,addedElement);
            }
            break;
         case 743320830:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIPhmRecoveryActionInterface.RECOVERY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO,addedElement);
            }
            break;
         case 811457379:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIServiceInterface.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO,addedElement);
            }
            break;
         case 821803924:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIDiagnosticDataIdentifierInterface.READ_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO,addedElement);
            }
            break;
         case 825363109:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIApApplicationErrorSetARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(POSSIBLE_AP_ERROR_SET_RELATION_INFO,addedElement);
            }
            break;
         case 877015575:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIDiagnosticDataIdentifierInterface.WRITE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO,addedElement);
            }
            break;
         case 1110173458:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIClientServerInterface.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO,addedElement);
            }
            break;
         case 1198645468:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,addedElement);
            }
            break;
         case 1554480908:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(ARGUMENT_RELATION_INFO,addedElement);
            }
            break;
         case 1581590895:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(POSSIBLE_ERROR_RELATION_INFO,addedElement);
            }
            break;
         case 1691072305:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIDiagnosticDataElementInterface.READ_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO,addedElement);
            }
            break;
         case 1724157517:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(POSSIBLE_AP_ERROR_RELATION_INFO,addedElement);
            }
            break;
         case 1746229585:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIDiagnosticRoutineInterface.STOP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO,addedElement);
            }
            break;
         case 2141619159:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIDiagnosticRoutineInterface.START_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent)
            {
               fireItemAdd(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO,addedElement);
            }
            break;
          // Ids not listed belong to lists declared higher in the hierarchy, so they are handed on
          // with the same arguments.
          default:
             super.internalElementAdded(list, collectionId, addedElement);
	      }
	   }
   }
   /*
    * Reports an element removed from one of the lists to the change log and to
    * the listeners, depending on the collection id.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // This is the same guard as in internalElementAdded. With neither flag set, removals are not
      // reported and super is not called.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog)
	   {
	      // The cases mirror internalElementAdded one for one, with the same change log relation
	      // and event constant for each id. A change to one switch needs the same change in the
	      // other.
	      switch(collectionId)
	      {
         // The change log records the removal together with the position the element had in the
         // list. fireItemRemove takes no position, so listeners learn only which element left.
         case 107714604:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIDiagnosticDataElementInterface.WRITE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent)
            {
               fireItemRemove(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO,removedElement);
            }
            break;
         case 231890478:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent)
            {
               fireItemRemove(VARIATION_POINT_RELATION_INFO,removedElement);
            }
            break;
         case 264902995:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIDiagnosticRoutineInterface.REQUEST_RESULT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent)
            {
               fireItemRemove(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO,removedElement);
            }
            break;
         case 417008859:
            if (needChangeLog)
            {
               // For this relation the change log gets -1 instead of position, even though
               // position is at hand. The service interface method and client/server interface
               // operation relations below do the same.
               mdfChangeLogRelationRemove(MICompositeInterface.COMMAND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
            if(needEvent)
            {
               fireItemRemove(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO,removedElement);
            }
            break;
         case 743320830:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIPhmRecoveryActionInterface.RECOVERY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent)
            {
               fireItemRemove(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO,removedElement);
            }
            break;
         case 811457379:
            if (needChangeLog)
            {
               // The change log gets -1 again here, as for the composite interface command
               // relation above.
               mdfChangeLogRelationRemove(MIServiceInterface.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
            if(needEvent)
            {
               fireItemRemove(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO,removedElement);
            }
            break;
         case 821803924:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierInterface.READ_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent)
            {
               fireItemRemove(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO,removedElement);
            }
            break;
         case 825363109:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIApApplicationErrorSetARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent)
            {
               fireItemRemove(POSSIBLE_AP_ERROR_SET_RELATION_INFO,removedElement);
            }
            break;
         case 877015575:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierInterface.WRITE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent)
            {
               fireItemRemove(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO,removedElement);
            }
            break;
         case 1110173458:
            if (needChangeLog)
            {
               // The change log gets -1 once more. These three ids are the only ones in this
               // switch that do not pass on the list position.
               mdfChangeLogRelationRemove(MIClientServerInterface.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
            if(needEvent)
            {
               fireItemRemove(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO,removedElement);
            }
            break;
         case 1198645468:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent)
            {
               fireItemRemove(CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,removedElement);
            }
            break;
         case 1554480908:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent)
            {
               fireItemRemove(ARGUMENT_RELATION_INFO,removedElement);
            }
            break;
         case 1581590895:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent)
            {
               fireItemRemove(POSSIBLE_ERROR_RELATION_INFO,removedElement);
            }
            break;
         case 1691072305:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIDiagnosticDataElementInterface.READ_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent)
            {
               fireItemRemove(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO,removedElement);
            }
            break;
         case 1724157517:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent)
            {
               fireItemRemove(POSSIBLE_AP_ERROR_RELATION_INFO,removedElement);
            }
            break;
         case 1746229585:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIDiagnosticRoutineInterface.STOP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent)
            {
               fireItemRemove(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO,removedElement);
            }
            break;
         case 2141619159:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIDiagnosticRoutineInterface.START_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent)
            {
               fireItemRemove(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO,removedElement);
            }
            break;
          // Unlisted ids go to the superclass with the original position intact.
          default:
             super.internalElementRemoved(list, collectionId, removedElement, position);
	      }
	   }
   }

    /**
    * protected use by code manager
    **/
    @Override
    public void canBeElementAdded(MDFListImpl list, int propertyIndex, Object newElement, int index, boolean checkUpperBound) {
        switch (propertyIndex) {
            // Each property index here must match the same index in canBeElementRemoved and
            // elementAdded. An index missing from one of them falls through to the superclass
            // there, so a relation could be validated here but never wired up in elementAdded.
            case 1554480908: {
                // Composite Relation
                if(newElement == null){
                    // A null element is rejected before any other check, so elementAdded can rely
                    // on a non-null element for this relation.
                    throw new NullPointerException();
                }
                // A proxy is accepted once it is non-null. It skips the package, duplicate and
                // type checks that real objects go through, so this method lets a proxy pass even
                // if the list already holds it.
                if(newElement instanceof AbstractMDFObjectProxy){
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // A value that is not an MDFBaseObject fails this cast with ClassCastException, so
                // it never reaches the TypeMismatchException check below. The
                // outermostPackageEquals call runs before the duplicate and type checks, so
                // whatever it does with an element from another outermost package happens first.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate test uses list.contains, so it relies on the element's equals.
                // Adding an element that is already in this list throws DuplicateException; it is
                // not silently ignored.
                if(list.contains(newElement)){
                    throw new DuplicateException(newElement, this);
                }
                // The type check comes last, and each case accepts exactly one interface.
                // Arguments take MIArgumentDataPrototype, the reference relation takes
                // MIClientServerOperationARRef, and the three error lists each take their own
                // ARRef type. Anything else throws TypeMismatchException naming the expected
                // class.
                if(!(newElement instanceof MIArgumentDataPrototype)){
                    throw new TypeMismatchException(newElement, MIArgumentDataPrototype.class, this);
                }
                break;
            }
            case 1198645468: {
                // Plain Reference Relation
                if(newElement == null){
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy){
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement)){
                    throw new DuplicateException(newElement, this);
                }
                if(!(newElement instanceof MIClientServerOperationARRef)){
                    throw new TypeMismatchException(newElement, MIClientServerOperationARRef.class, this);
                }
                break;
            }
            case 825363109: {
                // Composite Relation
                if(newElement == null){
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy){
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement)){
                    throw new DuplicateException(newElement, this);
                }
                if(!(newElement instanceof MIApApplicationErrorSetARRef)){
                    throw new TypeMismatchException(newElement, MIApApplicationErrorSetARRef.class, this);
                }
                break;
            }
            case 1724157517: {
                // Composite Relation
                if(newElement == null){
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy){
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement)){
                    throw new DuplicateException(newElement, this);
                }
                if(!(newElement instanceof MIApApplicationErrorARRef)){
                    throw new TypeMismatchException(newElement, MIApApplicationErrorARRef.class, this);
                }
                break;
            }
            case 1581590895: {
                // Composite Relation
                if(newElement == null){
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy){
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement)){
                    throw new DuplicateException(newElement, this);
                }
                if(!(newElement instanceof MIApplicationErrorARRef)){
                    throw new TypeMismatchException(newElement, MIApplicationErrorARRef.class, this);
                }
                break;
            }
            default: {
            	// Any property not declared on this class is validated by the superclass. The
            	// index and checkUpperBound arguments are passed on only on this path.
            	super.canBeElementAdded(list, propertyIndex, newElement, index, checkUpperBound); 
            }
        }
    }

    /**
    * protected use by code manager
    **/
    @Override
    public void canBeElementRemoved(MDFListImpl list, int propertyIndex, Object oldElement, int index) {
        // Removal is never refused for these five relations, because no case throws. Only indices
        // not listed here reach the superclass checks.
        switch (propertyIndex) {
            case 1554480908: {
                // Composite Relation
                boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            }
            case 1198645468: {
                // Plain Reference Relation
                boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            }
            case 825363109: {
                // Composite Relation
                boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            }
            case 1724157517: {
                // Composite Relation
                boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            }
            case 1581590895: {
                // Composite Relation
                boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            }
            default: {
            	// Properties not declared on this class are checked for removal by the superclass.
            	super.canBeElementRemoved(list, propertyIndex, oldElement, index); 
            }
        }
    }

    /**
    * protected use by code manager
    **/
    @Override
    public void elementAdded(MDFListImpl list, int propertyIndex, int index, /*@ non_null @*/ Object newElement) {
        switch (propertyIndex) {
            // For a proxy, only undo, change log and scope flags are updated: there is no
            // back-reference, no owner and no event. A real object is first linked back to this
            // operation and given it as owner, and only then are the undo and change log entries
            // written.
            case 1554480908: {
                //Composite Relation.
                // proxy
                if(newElement instanceof AbstractMDFObjectProxy){
                    //undo-redo
                    if(needUndo() ){
                        // Undo records the affected list, the add and remove method handles, the
                        // element and its index. A proxy is logged as it is, while a real object
                        // is cast to MDFObject first.
                        logItemAddAt(getArgument1554480908(), _addAtMethod, _removeAtMethod, newElement, index);  
                    }
                    // change log
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO,
                                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                                     index, false);  
                    }
                    // update scope flags
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);   
                }
                else{
                    // not a proxy
                    ((MArgumentDataPrototypeImplHelper) newElement).internalRefByClientServerOperationArgumentOwner279275846(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO);
                    //undo-redo
                    if(needUndo() ){
                        // The owner and back-reference have been set just above, so the undo entry
                        // is written for a fully linked element.
                        logItemAddAt(getArgument1554480908(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);  
                    }
                    // change log
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO,
                                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                                     index, false);  
                    }
                    // Events fire only for real objects, never for proxies. The event uses this
                    // operation's ARGUMENT_RELATION_INFO, while the change log above uses the
                    // opposite owner relation info from MIArgumentDataPrototype.
                    if(needEvent()){
                        fireItemAddAt(ARGUMENT_RELATION_INFO, newElement, index);
                    }
                    // update scope flags
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);   
                }
                // A proxy and a real object both end with the same scope flag update, so the flags
                // do not depend on which branch ran.
                break;    
            }
            // In this plain reference relation, the target is linked back through
            // internalRefByRefTargets but is never given an owner, since mdfSetElementOwner is not
            // called. The scope flag update passes false as its third argument, where the
            // composite cases pass true.
            case 1198645468: {
                //Plain Reference Relation.
                // proxy
                if(newElement instanceof AbstractMDFObjectProxy){
                    //undo-redo
                    if(needUndo() ){
                        logItemAddAt(getClientServerOperationARRefRefTargetsOwner1198645468(), _addAtMethod, _removeAtMethod, newElement, index);  
                    }
                    // change log
                    if(mdfNeedChangeLog()){
                        // The reference relation logs an unordered add with no index, unlike the
                        // composite cases, which log an insert at the given index.
                        mdfChangeLogRelationAdd(MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);  
                    }
                    // update scope flags
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);                    
                }
                else{
                    // not a proxy
                    ((MClientServerOperationARRefImplHelper)newElement).internalRefByRefTargets503117748(this);
                    //undo-redo
                    if(needUndo() ){
                        // The same undo entry as the proxy branch, but logged only after the
                        // back-reference has been set.
                        logItemAddAt(getClientServerOperationARRefRefTargetsOwner1198645468(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);  
                    }
                    // change log
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationAdd(MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);  
                    }
                    if(needEvent()){
                        // fireItemAdd carries no index here, which matches the unordered change
                        // log entry above.
                        fireItemAdd(CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    // update scope flags
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);                    
                }
                break;    
            }
            // This case follows the argument case: the possible AP error set reference is owned by
            // this operation, its owner relation info comes from MIApApplicationErrorSetARRef, and
            // the insert is logged and fired at the given index.
            case 825363109: {
                //Composite Relation.
                // proxy
                if(newElement instanceof AbstractMDFObjectProxy){
                    //undo-redo
                    if(needUndo() ){
                        logItemAddAt(getPossibleApErrorSet825363109(), _addAtMethod, _removeAtMethod, newElement, index);  
                    }
                    // change log
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MIApApplicationErrorSetARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO,
                                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                                     index, false);  
                    }
                    // update scope flags
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);   
                }
                else{
                    // not a proxy
                    ((MApApplicationErrorSetARRefImplHelper) newElement).internalRefByClientServerOperationPossibleApErrorSetOwner718664095(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIApApplicationErrorSetARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO);
                    //undo-redo
                    if(needUndo() ){
                        logItemAddAt(getPossibleApErrorSet825363109(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);  
                    }
                    // change log
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MIApApplicationErrorSetARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO,
                                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                                     index, false);  
                    }
                    if(needEvent()){
                        fireItemAddAt(POSSIBLE_AP_ERROR_SET_RELATION_INFO, newElement, index);
                    }
                    // update scope flags
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);   
                }
                break;    
            }
            // This case follows the same pattern for possible AP errors, with owner relation info
            // from MIApApplicationErrorARRef and POSSIBLE_AP_ERROR_RELATION_INFO for the event.
            case 1724157517: {
                //Composite Relation.
                // proxy
                if(newElement instanceof AbstractMDFObjectProxy){
                    //undo-redo
                    if(needUndo() ){
                        logItemAddAt(getPossibleApError1724157517(), _addAtMethod, _removeAtMethod, newElement, index);  
                    }
                    // change log
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO,
                                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                                     index, false);  
                    }
                    // update scope flags
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);                    
                }
                else {
                    // not a proxy
                    ((MApApplicationErrorARRefImplHelper)newElement).internalRefByClientServerOperationPossibleApErrorOwner175003359(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO);
                    //undo-redo
                    if(needUndo() ){
                        logItemAddAt(getPossibleApError1724157517(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);  
                    }
                    // change log
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO,
                                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                                     index, false);  
                    }
                    if(needEvent()){
                        fireItemAddAt(POSSIBLE_AP_ERROR_RELATION_INFO, newElement, index);
                    }
                    // update scope flags
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);                    
                }
                break;    
            }
            // This case follows the same pattern for possible errors, with owner relation info
            // from MIApplicationErrorARRef and POSSIBLE_ERROR_RELATION_INFO for the event.
            case 1581590895: {
                //Composite Relation.
                // proxy
                if(newElement instanceof AbstractMDFObjectProxy){
                    //undo-redo
                    if(needUndo() ){
                        logItemAddAt(getPossibleError1581590895(), _addAtMethod, _removeAtMethod, newElement, index);  
                    }
                    // change log
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO,
                                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                                     index, false);  
                    }
                    // update scope flags
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);                    
                }
                else {
                    // not a proxy
                    ((MApplicationErrorARRefImplHelper)newElement).internalRefByClientServerOperationPossibleErrorOwner2007348579(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO);
                    //undo-redo
                    if(needUndo() ){
                        logItemAddAt(getPossibleError1581590895(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);  
                    }
                    // change log
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO,
                                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                                     index, false);  
                    }
                    if(needEvent()){
                        fireItemAddAt(POSSIBLE_ERROR_RELATION_INFO, newElement, index);
                    }
                    // update scope flags
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);                    
                }
                break;    
            }
            default: {
            	// Properties not declared on this class are wired up by the superclass, which must
            	// handle every index not matched above.
            	super.elementAdded(list, propertyIndex, index, newElement); 
            }
        }
    }

    // diagArgIntegrity

    // fireAndForget

    // The collection ids identify the owned lists of this operation.
    @Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,int collectionId,int position, final java.lang.Object removedObject)
    {
        // Each list reports its numeric collection id. Ids with no case here go to the superclass,
        // so a new list needs its own case or it is handled as an inherited one.
        switch (collectionId)

        {






            // Possible AP error set list. For a loaded element the order is: drop the back
            // reference, reset the owner, then write the undo entry, the change log and the event.
            case 825363109:

                  // A proxy gets no back-reference removal, no owner reset and no removal event.
                  // It only gets the undo and change-log entries, and then logProxyTouched.
                  if (!( removedObject instanceof AbstractMDFObjectProxy ))

                  {

                      ((MApApplicationErrorSetARRefImplHelper)
                          removedObject)
                          .internalUnrefByClientServerOperationPossibleApErrorSetOwner718664095(
                              this );

                      // The owner is reset only while the element still has a composite, so an
                      // element with no owner is left alone.
                      if ( null
                          !=
                          ((MDFObjectImpl)
                              removedObject)
                          .refImmediateComposite() )

                      {
                          ((MDFObjectImpl)
                              removedObject)
                              .mdfSetElementOwner(
                                  null,
                                  null );
                      } 

                      // Undo records the remove/add method pair with the position, so undoing
                      // re-inserts the element at the index it had.
                      if (needUndo())

                      {
                          logItemRemoveAt(
                              getPossibleApErrorSet825363109(),
                              _removeAtMethod,
                              _addAtMethod,
                              removedObject,
                              position);
                      } 

                      if (mdfNeedChangeLog())

                      {
                          mdfChangeLogRelationRemove(
                              MIApApplicationErrorSetARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(
                                  removedObject),
                              position,
                              false);

                      } 

                      if (needEvent())

                      {
                          // The event carries the position, so listeners can tell which index of
                          // the list was removed.
                          fireItemRemoveAt(
                              POSSIBLE_AP_ERROR_SET_RELATION_INFO,
                              removedObject,
                              position);
                      }
                  }
                  else
                  {
                      // Proxy branch: the undo and change-log entries match those of a loaded
                      // element.
                      if (needUndo())

                      {
                          logItemRemoveAt(
                              getPossibleApErrorSet825363109(),
                              _removeAtMethod,
                              _addAtMethod,
                              removedObject,
                              position);
                      } 

                      if (mdfNeedChangeLog())

                      {
                          mdfChangeLogRelationRemove(
                              MIApApplicationErrorSetARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(
                                  removedObject),
                              position,
                              false);

                      } 

                      // Records the proxy against this relation where a loaded element would fire
                      // an event.
                      logProxyTouched(
                          POSSIBLE_AP_ERROR_SET_RELATION_INFO,
                          (AbstractMDFObjectProxy) removedObject);
                  }

                  // Runs for proxies and loaded elements alike, after all logging. The second flag
                  // is true for the owned lists in this method and false only for the refTargets
                  // list.
                  mdfInternalUpdateScopeFlagRemovedCase(
                      removedObject,

false,

true,

false,

false);
                break;








            // refTargets list. Removal here never resets the element's owner, the change log gets
            // position -1 and the event has no position.
            case 1198645468:

                  if (!( removedObject instanceof AbstractMDFObjectProxy ))

                  {

                      ((MClientServerOperationARRefImplHelper)
                          removedObject)
                          .internalUnrefByRefTargets503117748(
                              this );

                      if (needUndo())

                      {
                          logItemRemoveAt(
                              getClientServerOperationARRefRefTargetsOwner1198645468(),
                              _removeAtMethod,
                              _addAtMethod,
                              removedObject,
                              position);
                      } 

                      if (mdfNeedChangeLog())

                      {
                          // The change log gets -1 here instead of the list index, while the undo
                          // entry above still keeps the real position.
                          mdfChangeLogRelationRemove(
                              MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(
                                  removedObject),
                              -1,
                              false);

                      } 

                      if (needEvent())

                      {
                          // Fired without a position, unlike the other lists in this method.
                          fireItemRemove(
                              CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                              removedObject);
                      }
                  }
                  else
                  {
                      // Proxy branch of refTargets: the same undo and change-log entries as for a
                      // loaded element, then logProxyTouched.
                      if (needUndo())

                      {
                          logItemRemoveAt(
                              getClientServerOperationARRefRefTargetsOwner1198645468(),
                              _removeAtMethod,
                              _addAtMethod,
                              removedObject,
                              position);
                      } 

                      if (mdfNeedChangeLog())

                      {
                          mdfChangeLogRelationRemove(
                              MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(
                                  removedObject),
                              -1,
                              false);

                      } 

                      logProxyTouched(
                          CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                          (AbstractMDFObjectProxy) removedObject);
                  }

                  // All four flags are false for this list, unlike the owned lists.
                  mdfInternalUpdateScopeFlagRemovedCase(
                      removedObject,

false,

false,

false,

false);
                break;








            // Argument list. Same sequence as the possible AP error set case, with
            // argument-specific relation infos.
            case 1554480908:

                  if (!( removedObject instanceof AbstractMDFObjectProxy ))

                  {

                      ((MArgumentDataPrototypeImplHelper)
                          removedObject)
                          .internalUnrefByClientServerOperationArgumentOwner279275846(
                              this );

                      if ( null
                          !=
                          ((MDFObjectImpl)
                              removedObject)
                          .refImmediateComposite() )

                      {
                          ((MDFObjectImpl)
                              removedObject)
                              .mdfSetElementOwner(
                                  null,
                                  null );
                      } 

                      if (needUndo())

                      {
                          logItemRemoveAt(
                              getArgument1554480908(),
                              _removeAtMethod,
                              _addAtMethod,
                              removedObject,
                              position);
                      } 

                      if (mdfNeedChangeLog())

                      {
                          mdfChangeLogRelationRemove(
                              MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(
                                  removedObject),
                              position,
                              false);

                      } 

                      if (needEvent())

                      {
                          fireItemRemoveAt(
                              ARGUMENT_RELATION_INFO,
                              removedObject,
                              position);
                      }
                  }
                  else
                  {
                      if (needUndo())

                      {
                          logItemRemoveAt(
                              getArgument1554480908(),
                              _removeAtMethod,
                              _addAtMethod,
                              removedObject,
                              position);
                      } 

                      if (mdfNeedChangeLog())

                      {
                          mdfChangeLogRelationRemove(
                              MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(
                                  removedObject),
                              position,
                              false);

                      } 

                      logProxyTouched(
                          ARGUMENT_RELATION_INFO,
                          (AbstractMDFObjectProxy) removedObject);
                  }

                  mdfInternalUpdateScopeFlagRemovedCase(
                      removedObject,

false,

true,

false,

false);
                break;








            // Possible error list. Same sequence as the possible AP error set case.
            case 1581590895:

                  if (!( removedObject instanceof AbstractMDFObjectProxy ))

                  {

                      ((MApplicationErrorARRefImplHelper)
                          removedObject)
                          .internalUnrefByClientServerOperationPossibleErrorOwner2007348579(
                              this );

                      if ( null
                          !=
                          ((MDFObjectImpl)
                              removedObject)
                          .refImmediateComposite() )

                      {
                          ((MDFObjectImpl)
                              removedObject)
                              .mdfSetElementOwner(
                                  null,
                                  null );
                      } 

                      if (needUndo())

                      {
                          logItemRemoveAt(
                              getPossibleError1581590895(),
                              _removeAtMethod,
                              _addAtMethod,
                              removedObject,
                              position);
                      } 

                      if (mdfNeedChangeLog())

                      {
                          mdfChangeLogRelationRemove(
                              MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(
                                  removedObject),
                              position,
                              false);

                      } 

                      if (needEvent())

                      {
                          fireItemRemoveAt(
                              POSSIBLE_ERROR_RELATION_INFO,
                              removedObject,
                              position);
                      }
                  }
                  else
                  {
                      if (needUndo())

                      {
                          logItemRemoveAt(
                              getPossibleError1581590895(),
                              _removeAtMethod,
                              _addAtMethod,
                              removedObject,
                              position);
                      } 

                      if (mdfNeedChangeLog())

                      {
                          mdfChangeLogRelationRemove(
                              MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(
                                  removedObject),
                              position,
                              false);

                      } 

                      logProxyTouched(
                          POSSIBLE_ERROR_RELATION_INFO,
                          (AbstractMDFObjectProxy) removedObject);
                  }

                  mdfInternalUpdateScopeFlagRemovedCase(
                      removedObject,

false,

true,

false,

false);
                break;








            // Possible AP error list. Same sequence as the possible AP error set case.
            case 1724157517:

                  if (!( removedObject instanceof AbstractMDFObjectProxy ))

                  {

                      ((MApApplicationErrorARRefImplHelper)
                          removedObject)
                          .internalUnrefByClientServerOperationPossibleApErrorOwner175003359(
                              this );

                      if ( null
                          !=
                          ((MDFObjectImpl)
                              removedObject)
                          .refImmediateComposite() )

                      {
                          ((MDFObjectImpl)
                              removedObject)
                              .mdfSetElementOwner(
                                  null,
                                  null );
                      } 

                      if (needUndo())

                      {
                          logItemRemoveAt(
                              getPossibleApError1724157517(),
                              _removeAtMethod,
                              _addAtMethod,
                              removedObject,
                              position);
                      } 

                      if (mdfNeedChangeLog())

                      {
                          mdfChangeLogRelationRemove(
                              MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(
                                  removedObject),
                              position,
                              false);

                      } 

                      if (needEvent())

                      {
                          fireItemRemoveAt(
                              POSSIBLE_AP_ERROR_RELATION_INFO,
                              removedObject,
                              position);
                      }
                  }
                  else
                  {
                      if (needUndo())

                      {
                          logItemRemoveAt(
                              getPossibleApError1724157517(),
                              _removeAtMethod,
                              _addAtMethod,
                              removedObject,
                              position);
                      } 

                      if (mdfNeedChangeLog())

                      {
                          mdfChangeLogRelationRemove(
                              MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(
                                  removedObject),
                              position,
                              false);

                      } 

                      logProxyTouched(
                          POSSIBLE_AP_ERROR_RELATION_INFO,
                          (AbstractMDFObjectProxy) removedObject);
                  }

                  mdfInternalUpdateScopeFlagRemovedCase(
                      removedObject,

false,

true,

false,

false);
                break;






            default  :

                super
                    .elementRemoved(
                        list,
                        collectionId,
                        position,
                        removedObject);
        }
    }


    /**
     * Replaces the element at a position in one of the owned lists. There is no proxy branch here:
     * current and newElement are cast and called without checks, so a null in either throws
     * NullPointerException.
     */
    @Override
	public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list,int collectionId,int position, final java.lang.Object current,
                                    final java.lang.Object newElement)
    {
        // The refTargets id has no case here, so a replacement in that list is handled by the
        // superclass.
        switch (collectionId)

        {






            // The new element is linked and takes this operation as owner before the current one
            // is unlinked and detached. Undo, change log and event come after both.
            case 825363109:

                  if ( !( newElement instanceof AbstractMDFObjectProxy ) ) ((MApApplicationErrorSetARRefImplHelper)
                      newElement)
                      .internalRefByClientServerOperationPossibleApErrorSetOwner718664095(
                          this );

                  if ( !( newElement instanceof AbstractMDFObjectProxy ) ) ((MDFObjectImpl)
                      newElement)
                      .mdfSetElementOwner(
                          this,
                          MIApApplicationErrorSetARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO );

                  if ( !( current instanceof AbstractMDFObjectProxy ) ) ((MApApplicationErrorSetARRefImplHelper)
                      current)
                      .internalUnrefByClientServerOperationPossibleApErrorSetOwner718664095(
                          this );

                  // The replaced element, unless a proxy, is detached only while it still has a composite.
                  if ( !( current instanceof AbstractMDFObjectProxy ) && null
                      !=
                      ((MDFObjectImpl)
                          current)
                      .refImmediateComposite() )

                  {
                      ((MDFObjectImpl)
                          current)
                          .mdfSetElementOwner(
                              null,
                              null );
                  } 

                  if (needUndo())

                  {
                      // Undo stores current, newElement and the position, so undoing puts the
                      // current element back at the same index.
                      logItemSetAt(
                          getPossibleApErrorSet825363109(),
                          _setAtMethod,
                          current,
                          newElement,
                          position);

                      // A replaced proxy is also logged under the relation name and position, and
                      // only while undo is being recorded.
                      if (current instanceof AbstractMDFObjectProxy)

                      {
                          logProxyReplaced(
                              "possibleApErrorSet", 
                              (AbstractMDFObjectProxy) current,
                              position);
                      } 
                  } 

                  if (mdfNeedChangeLog())

                  {
                      // The change-log entry holds both the old and the new element, each passed
                      // through getMDFObjectOrCreateProxyMDFObject, plus the position.
                      mdfChangeLogRelationSetAt(
                          MIApApplicationErrorSetARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(
                              current),
                          getMDFObjectOrCreateProxyMDFObject(
                              newElement),
                          position,
                          false);

                  } 

                  if (needEvent())

                  {
                      fireItemSetAt(
                          POSSIBLE_AP_ERROR_SET_RELATION_INFO,
                          current,
                          newElement,
                          position);
                  }
                break;








            // Argument list. Same order as the possible AP error set case: link and own the new
            // element, release the current one, then log.
            case 1554480908:

                  if ( !( newElement instanceof AbstractMDFObjectProxy ) ) ((MArgumentDataPrototypeImplHelper)
                      newElement)
                      .internalRefByClientServerOperationArgumentOwner279275846(
                          this );

                  if ( !( newElement instanceof AbstractMDFObjectProxy ) ) ((MDFObjectImpl)
                      newElement)
                      .mdfSetElementOwner(
                          this,
                          MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO );

                  if ( !( current instanceof AbstractMDFObjectProxy ) ) ((MArgumentDataPrototypeImplHelper)
                      current)
                      .internalUnrefByClientServerOperationArgumentOwner279275846(
                          this );

                  if ( !( current instanceof AbstractMDFObjectProxy ) && null
                      !=
                      ((MDFObjectImpl)
                          current)
                      .refImmediateComposite() )

                  {
                      ((MDFObjectImpl)
                          current)
                          .mdfSetElementOwner(
                              null,
                              null );
                  } 

                  if (needUndo())

                  {
                      logItemSetAt(
                          getArgument1554480908(),
                          _setAtMethod,
                          current,
                          newElement,
                          position);

                      if (current instanceof AbstractMDFObjectProxy)

                      {
                          logProxyReplaced(
                              "argument", 
                              (AbstractMDFObjectProxy) current,
                              position);
                      } 
                  } 

                  if (mdfNeedChangeLog())

                  {
                      mdfChangeLogRelationSetAt(
                          MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(
                              current),
                          getMDFObjectOrCreateProxyMDFObject(
                              newElement),
                          position,
                          false);

                  } 

                  if (needEvent())

                  {
                      fireItemSetAt(
                          ARGUMENT_RELATION_INFO,
                          current,
                          newElement,
                          position);
                  }
                break;








            // Possible error list. Same order as the possible AP error set case.
            case 1581590895:

                  if ( !( newElement instanceof AbstractMDFObjectProxy ) ) ((MApplicationErrorARRefImplHelper)
                      newElement)
                      .internalRefByClientServerOperationPossibleErrorOwner2007348579(
                          this );

                  if ( !( newElement instanceof AbstractMDFObjectProxy ) ) ((MDFObjectImpl)
                      newElement)
                      .mdfSetElementOwner(
                          this,
                          MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO );

                  if ( !( current instanceof AbstractMDFObjectProxy ) ) ((MApplicationErrorARRefImplHelper)
                      current)
                      .internalUnrefByClientServerOperationPossibleErrorOwner2007348579(
                          this );

                  if ( !( current instanceof AbstractMDFObjectProxy ) && null
                      !=
                      ((MDFObjectImpl)
                          current)
                      .refImmediateComposite() )

                  {
                      ((MDFObjectImpl)
                          current)
                          .mdfSetElementOwner(
                              null,
                              null );
                  } 

                  if (needUndo())

                  {
                      logItemSetAt(
                          getPossibleError1581590895(),
                          _setAtMethod,
                          current,
                          newElement,
                          position);

                      if (current instanceof AbstractMDFObjectProxy)

                      {
                          logProxyReplaced(
                              "possibleError", 
                              (AbstractMDFObjectProxy) current,
                              position);
                      } 
                  } 

                  if (mdfNeedChangeLog())

                  {
                      mdfChangeLogRelationSetAt(
                          MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(
                              current),
                          getMDFObjectOrCreateProxyMDFObject(
                              newElement),
                          position,
                          false);

                  } 

                  if (needEvent())

                  {
                      fireItemSetAt(
                          POSSIBLE_ERROR_RELATION_INFO,
                          current,
                          newElement,
                          position);
                  }
                break;








            // Possible AP error list. Same order as the possible AP error set case.
            case 1724157517:

                  if ( !( newElement instanceof AbstractMDFObjectProxy ) ) ((MApApplicationErrorARRefImplHelper)
                      newElement)
                      .internalRefByClientServerOperationPossibleApErrorOwner175003359(
                          this );

                  if ( !( newElement instanceof AbstractMDFObjectProxy ) ) ((MDFObjectImpl)
                      newElement)
                      .mdfSetElementOwner(
                          this,
                          MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO );

                  if ( !( current instanceof AbstractMDFObjectProxy ) ) ((MApApplicationErrorARRefImplHelper)
                      current)
                      .internalUnrefByClientServerOperationPossibleApErrorOwner175003359(
                          this );

                  if ( !( current instanceof AbstractMDFObjectProxy ) && null
                      !=
                      ((MDFObjectImpl)
                          current)
                      .refImmediateComposite() )

                  {
                      ((MDFObjectImpl)
                          current)
                          .mdfSetElementOwner(
                              null,
                              null );
                  } 

                  if (needUndo())

                  {
                      logItemSetAt(
                          getPossibleApError1724157517(),
                          _setAtMethod,
                          current,
                          newElement,
                          position);

                      if (current instanceof AbstractMDFObjectProxy)

                      {
                          logProxyReplaced(
                              "possibleApError", 
                              (AbstractMDFObjectProxy) current,
                              position);
                      } 
                  } 

                  if (mdfNeedChangeLog())

                  {
                      mdfChangeLogRelationSetAt(
                          MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(
                              current),
                          getMDFObjectOrCreateProxyMDFObject(
                              newElement),
                          position,
                          false);

                  } 

                  if (needEvent())

                  {
                      fireItemSetAt(
                          POSSIBLE_AP_ERROR_RELATION_INFO,
                          current,
                          newElement,
                          position);
                  }
                break;






            // Ids not handled in this class are passed up unchanged.
            default  :

                super
                    .elementSetAt(
                        list,
                        collectionId,
                        position,
                        current,
                        newElement);

        }
    }


    /**
     * Returns the stored value, which may be null when it was never set.
     */
    @Override
    public final Boolean getDiagArgIntegrity()
    {
        // Runs before the read check on every call.
        checkExists();

        // Without read access the result is null, the same as an unset value, so callers cannot
        // tell the two apart.
        if (hasReadAccess(
                "diagArgIntegrity"))

        {
            return _diagArgIntegrity1180321611;
        }
        else
        {
            return null;
        }
    }


    /**
     * The value is stored only when it is a different reference, write access is granted and
     * operationStarted4Attribute allows the change.
     */
    public final void setDiagArgIntegrity( Boolean _value )
    {
        final Boolean value = _value;

        // This compares Boolean references, not values. Passing the same instance, or null while
        // the field is null, returns at once with no access check, undo, change log or event.
        if (_diagArgIntegrity1180321611
            !=
            value)

        {
            // Missing write access returns silently, without an exception, and leaves the value
            // unchanged.
            if (!hasWriteAccess(
                "diagArgIntegrity"))

            {
                return ;
            } 

            // The old value is kept because undo, change log and event each receive both the old
            // and the new value.
            final Boolean __saved = _diagArgIntegrity1180321611;

            // If this returns false, nothing is assigned and operationFinished is not called.
            if (operationStarted4Attribute(
                DIAG_ARG_INTEGRITY_ATTRIBUTE_INFO,
                __saved,
                value))

            {
                try {

                    // Assigned before logging, so a read from inside the undo, change-log or event
                    // calls already returns the new value.
                    _diagArgIntegrity1180321611 = value;

                      // Undo pairs the setter handle with the saved and new value.
                      if (needUndo())

                      {
                          logPropertySet(
                              _diagArgIntegrity1180321611_setMethod,
                              __saved,
                              value);
                      } 

                      if (mdfNeedChangeLog())

                      {
                          mdfChangeLogAttributeChange(
                              DIAG_ARG_INTEGRITY_ATTRIBUTE_INFO,
                              __saved,
                              value);

                      } 

                      if (needEvent())

                      {
                          firePropertySet(
                              DIAG_ARG_INTEGRITY_ATTRIBUTE_INFO,
                              __saved,
                              value);

                      } 
                }
                finally
                {
                    // In finally, so the started operation is always closed, even when logging or
                    // a listener throws. The assignment made above is not rolled back here.
                    operationFinished();
                }
            }
        }
    }


    /**
     * Same read rules as getDiagArgIntegrity: existence is checked first, and null is returned
     * without read access.
     */
    @Override
    public final Boolean getFireAndForget()
    {
        checkExists();

        if (hasReadAccess(
                "fireAndForget"))

        {
            return _fireAndForget225871323;
        }
        else
        {
            return null;
        }
    }


    /**
     * Same rules as setDiagArgIntegrity: reference comparison, silent return without write access,
     * and the change bracketed by the operation calls with the old value saved.
     */
    public final void setFireAndForget( Boolean _value )
    {
        final Boolean value = _value;

        // Reference comparison of Boolean objects: the same instance, or null over null, returns
        // without any access check or logging.
        if (_fireAndForget225871323
            !=
            value)

        {
            if (!hasWriteAccess(
                "fireAndForget"))

            {
                return ;
            } 

            final Boolean __saved = _fireAndForget225871323;

            if (operationStarted4Attribute(
                FIRE_AND_FORGET_ATTRIBUTE_INFO,
                __saved,
                value))

            {
                try {

                    // Assigned before logging, so reads from inside the undo, change-log or event
                    // calls see the new value.
                    _fireAndForget225871323 = value;

                      if (needUndo())

                      {
                          logPropertySet(
                              _fireAndForget225871323_setMethod,
                              __saved,
                              value);
                      } 

                      if (mdfNeedChangeLog())

                      {
                          mdfChangeLogAttributeChange(
                              FIRE_AND_FORGET_ATTRIBUTE_INFO,
                              __saved,
                              value);

                      } 

                      if (needEvent())

                      {
                          firePropertySet(
                              FIRE_AND_FORGET_ATTRIBUTE_INFO,
                              __saved,
                              value);

                      } 
                }
                finally
                {
                    // Always closes the started operation, also when logging or a listener throws
                    // after the assignment.
                    operationFinished();
                }
            }
        }
    }

  /* Setter for generic properties */
  @Override
  public void mdfSetValue(String feature, Object value) {
    // The switch matches the feature name exactly and is case-sensitive, so "UUID" and "uuid2" are
    // separate features. A null feature throws NullPointerException before any case is tried.
    switch (feature) {
      case "XMIID":
        // Plain-valued features are cast, not converted. A value of the wrong type throws
        // ClassCastException, while null passes the cast and reaches the setter unchanged.
        setXMIID((java.lang.String)value);
        break;
      case "uuid2":
        setUuid2((java.lang.String)value);
        break;
      case "checksum":
        setChecksum((java.lang.String)value);
        break;
      case "timestamp":
        setTimestamp((java.lang.String)value);
        break;
      case "UUID":
        setUUID((java.lang.String)value);
        break;
      case "category":
        setCategory((java.lang.String)value);
        break;
      case "longName":
        // The proxy test has to come first. A reference that is still an AbstractMDFObjectProxy
        // goes to the numbered setter that takes the proxy, and only a non-proxy value is cast to
        // the typed interface. Null is never an instance of the proxy class, so a null reference
        // falls through to the typed setter.
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        }
        else {
          setLongName((MIMultilanguageLongName)value);
        }
        break;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        }
        else {
          setVariationPoint((MIVariationPoint)value);
        }
        break;
      case "diagArgIntegrity":
        // The value is a boxed Boolean, so null passes the cast and is handed on as it is. No
        // default is applied in this method.
        setDiagArgIntegrity((java.lang.Boolean)value);
        break;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        }
        else {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        break;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        }
        else {
          setAdminData((MIAdminData)value);
        }
        break;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        }
        else {
          setIntroduction((MIDocumentationBlock)value);
        }
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)value);
        break;
      case "name":
        setName((java.lang.String)value);
        break;
      case "annotation":
        // The collection field is never reassigned here. The incoming collection is handed to
        // collectionSetting together with the collection returned by the getter. The raw
        // Collection cast checks no element types, so a wrong element type is not caught at this
        // point.
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        break;
      case "clientServerInterface_operation_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          // An operation has several owner features: this one, the service-interface method owner,
          // the recovery and diagnostic owners, and the composite command owner. This switch
          // touches only the one named; whether setting one affects another is left to the setter.
          setClientServerInterfaceOperationOwner1110173458((AbstractMDFObjectProxy)value);
        }
        else {
          setClientServerInterfaceOperationOwner((MIClientServerInterface)value);
        }
        break;
      case "fireAndForget":
        setFireAndForget((java.lang.Boolean)value);
        break;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        break;
      case "possibleApError":
        collectionSetting(getPossibleApError1724157517(), (Collection)value);
        break;
      case "argument":
        collectionSetting(getArgument1554480908(), (Collection)value);
        break;
      case "possibleError":
        collectionSetting(getPossibleError1581590895(), (Collection)value);
        break;
      case "possibleApErrorSet":
        collectionSetting(getPossibleApErrorSet825363109(), (Collection)value);
        break;
      case "serviceInterface_method_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setServiceInterfaceMethodOwner811457379((AbstractMDFObjectProxy)value);
        }
        else {
          setServiceInterfaceMethodOwner((MIServiceInterface)value);
        }
        break;
      case "phmRecoveryActionInterface_recovery_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setPhmRecoveryActionInterfaceRecoveryOwner743320830((AbstractMDFObjectProxy)value);
        }
        else {
          setPhmRecoveryActionInterfaceRecoveryOwner((MIPhmRecoveryActionInterface)value);
        }
        break;
      case "diagnosticDataIdentifierInterface_read_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticDataIdentifierInterfaceReadOwner821803924((AbstractMDFObjectProxy)value);
        }
        else {
          setDiagnosticDataIdentifierInterfaceReadOwner((MIDiagnosticDataIdentifierInterface)value);
        }
        break;
      case "diagnosticDataIdentifierInterface_write_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticDataIdentifierInterfaceWriteOwner877015575((AbstractMDFObjectProxy)value);
        }
        else {
          setDiagnosticDataIdentifierInterfaceWriteOwner((MIDiagnosticDataIdentifierInterface)value);
        }
        break;
      case "diagnosticRoutineInterface_start_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticRoutineInterfaceStartOwner2141619159((AbstractMDFObjectProxy)value);
        }
        else {
          setDiagnosticRoutineInterfaceStartOwner((MIDiagnosticRoutineInterface)value);
        }
        break;
      case "diagnosticRoutineInterface_stop_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticRoutineInterfaceStopOwner1746229585((AbstractMDFObjectProxy)value);
        }
        else {
          setDiagnosticRoutineInterfaceStopOwner((MIDiagnosticRoutineInterface)value);
        }
        break;
      case "diagnosticRoutineInterface_requestResult_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticRoutineInterfaceRequestResultOwner264902995((AbstractMDFObjectProxy)value);
        }
        else {
          setDiagnosticRoutineInterfaceRequestResultOwner((MIDiagnosticRoutineInterface)value);
        }
        break;
      case "diagnosticDataElementInterface_read_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticDataElementInterfaceReadOwner1691072305((AbstractMDFObjectProxy)value);
        }
        else {
          setDiagnosticDataElementInterfaceReadOwner((MIDiagnosticDataElementInterface)value);
        }
        break;
      case "diagnosticDataElementInterface_write_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticDataElementInterfaceWriteOwner107714604((AbstractMDFObjectProxy)value);
        }
        else {
          setDiagnosticDataElementInterfaceWriteOwner((MIDiagnosticDataElementInterface)value);
        }
        break;
      case "compositeInterface_command_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setCompositeInterfaceCommandOwner417008859((AbstractMDFObjectProxy)value);
        }
        else {
          setCompositeInterfaceCommandOwner((MICompositeInterface)value);
        }
        break;
      // The refTargets owner features are collections, like annotation and argument, and go
      // through the same collectionSetting call.
      case "clientServerOperationARRef_refTargets_Owner":
        collectionSetting(getClientServerOperationARRefRefTargetsOwner1198645468(), (Collection)value);
        break;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        break;
      case "atpFeatureARRef_refTargets_Owner":
        collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
        break;
      case "atpClassifierARRef_refTargets_Owner":
        collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
        break;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;
      // Any name without a case fails here with the name as the message instead of being ignored.
      // That includes a misspelled name or a feature added to the model but not to this switch.
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /* Setter for generic objects */
  @Override
  public void mdfSetValueObject(String feature, Object value) {
    // This switch has the same case list and the same calls as mdfSetValue. A feature added to or
    // removed from one switch must be changed in the other as well, or the two entry points will
    // accept different names.
    switch (feature) {
      case "XMIID":
        setXMIID((java.lang.String)value);
        break;
      case "uuid2":
        setUuid2((java.lang.String)value);
        break;
      case "checksum":
        setChecksum((java.lang.String)value);
        break;
      case "timestamp":
        setTimestamp((java.lang.String)value);
        break;
      case "UUID":
        setUUID((java.lang.String)value);
        break;
      case "category":
        setCategory((java.lang.String)value);
        break;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        }
        else {
          setLongName((MIMultilanguageLongName)value);
        }
        break;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        }
        else {
          setVariationPoint((MIVariationPoint)value);
        }
        break;
      case "diagArgIntegrity":
        setDiagArgIntegrity((java.lang.Boolean)value);
        break;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        }
        else {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        break;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        }
        else {
          setAdminData((MIAdminData)value);
        }
        break;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        }
        else {
          setIntroduction((MIDocumentationBlock)value);
        }
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)value);
        break;
      case "name":
        setName((java.lang.String)value);
        break;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        break;
      case "clientServerInterface_operation_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerInterfaceOperationOwner1110173458((AbstractMDFObjectProxy)value);
        }
        else {
          setClientServerInterfaceOperationOwner((MIClientServerInterface)value);
        }
        break;
      case "fireAndForget":
        setFireAndForget((java.lang.Boolean)value);
        break;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        break;
      case "possibleApError":
        collectionSetting(getPossibleApError1724157517(), (Collection)value);
        break;
      case "argument":
        collectionSetting(getArgument1554480908(), (Collection)value);
        break;
      case "possibleError":
        collectionSetting(getPossibleError1581590895(), (Collection)value);
        break;
      case "possibleApErrorSet":
        collectionSetting(getPossibleApErrorSet825363109(), (Collection)value);
        break;
      case "serviceInterface_method_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setServiceInterfaceMethodOwner811457379((AbstractMDFObjectProxy)value);
        }
        else {
          setServiceInterfaceMethodOwner((MIServiceInterface)value);
        }
        break;
      case "phmRecoveryActionInterface_recovery_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setPhmRecoveryActionInterfaceRecoveryOwner743320830((AbstractMDFObjectProxy)value);
        }
        else {
          setPhmRecoveryActionInterfaceRecoveryOwner((MIPhmRecoveryActionInterface)value);
        }
        break;
      case "diagnosticDataIdentifierInterface_read_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticDataIdentifierInterfaceReadOwner821803924((AbstractMDFObjectProxy)value);
        }
        else {
          setDiagnosticDataIdentifierInterfaceReadOwner((MIDiagnosticDataIdentifierInterface)value);
        }
        break;
      case "diagnosticDataIdentifierInterface_write_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticDataIdentifierInterfaceWriteOwner877015575((AbstractMDFObjectProxy)value);
        }
        else {
          setDiagnosticDataIdentifierInterfaceWriteOwner((MIDiagnosticDataIdentifierInterface)value);
        }
        break;
      case "diagnosticRoutineInterface_start_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticRoutineInterfaceStartOwner2141619159((AbstractMDFObjectProxy)value);
        }
        else {
          setDiagnosticRoutineInterfaceStartOwner((MIDiagnosticRoutineInterface)value);
        }
        break;
      case "diagnosticRoutineInterface_stop_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticRoutineInterfaceStopOwner1746229585((AbstractMDFObjectProxy)value);
        }
        else {
          setDiagnosticRoutineInterfaceStopOwner((MIDiagnosticRoutineInterface)value);
        }
        break;
      case "diagnosticRoutineInterface_requestResult_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticRoutineInterfaceRequestResultOwner264902995((AbstractMDFObjectProxy)value);
        }
        else {
          setDiagnosticRoutineInterfaceRequestResultOwner((MIDiagnosticRoutineInterface)value);
        }
        break;
      case "diagnosticDataElementInterface_read_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticDataElementInterfaceReadOwner1691072305((AbstractMDFObjectProxy)value);
        }
        else {
          setDiagnosticDataElementInterfaceReadOwner((MIDiagnosticDataElementInterface)value);
        }
        break;
      case "diagnosticDataElementInterface_write_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticDataElementInterfaceWriteOwner107714604((AbstractMDFObjectProxy)value);
        }
        else {
          setDiagnosticDataElementInterfaceWriteOwner((MIDiagnosticDataElementInterface)value);
        }
        break;
      case "compositeInterface_command_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setCompositeInterfaceCommandOwner417008859((AbstractMDFObjectProxy)value);
        }
        else {
          setCompositeInterfaceCommandOwner((MICompositeInterface)value);
        }
        break;
      case "clientServerOperationARRef_refTargets_Owner":
        collectionSetting(getClientServerOperationARRefRefTargetsOwner1198645468(), (Collection)value);
        break;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        break;
      case "atpFeatureARRef_refTargets_Owner":
        collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
        break;
      case "atpClassifierARRef_refTargets_Owner":
        collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
        break;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

    /**
     * Attaches a value to the relation with the given id. Owner roles and the variation point are
     * accepted and ignored here. The five collection relations are write-once. Any other id goes
     * to the parent class, so an id added to this switch stops reaching the parent.
     */
    public void mdfSetValueByID(int relationId, Object value) {
        switch(relationId) {
            // Owner-role ids return without storing anything and without calling the parent, so
            // the value passed in is silently dropped. The owner is kept in the shared
            // _mdfElementOwner field, which this method never writes.
            case 1746229585: {
                return;}
            
            case 264902995: {
                return;}
            
            case 417008859: {
                return;}
            
            case 877015575: {
                return;}
            
            case 2141619159: {
                return;}
            
            case 821803924: {
                return;}
            
            case 107714604: {
                return;}
            
            case 811457379: {
                return;}
            
            case 743320830: {
                return;}
            
            case 1110173458: {
                return;}
            
            case 1691072305: {
                return;}
            
            // The variation point id is also accepted and discarded, so _variationPoint231890478
            // is never set through this path.
            case 231890478: {
                return;}
            
            // A second attachment of the same collection throws instead of overwriting it. The
            // first collection stays in place, and whoever already holds it keeps seeing the same
            // object.
            case 1554480908: {
                if(_argument1554480908 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end argument1554480908");}
                
               // Attaching null leaves the slot empty, so a later non-null attachment is still
               // accepted.
               _argument1554480908 =  value;
                return;}
            
            case 1724157517: {
                if(_possibleApError1724157517 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end possibleApError1724157517");}
                
               _possibleApError1724157517 =  value;
                return;}
            
            case 825363109: {
                if(_possibleApErrorSet825363109 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end possibleApErrorSet825363109");}
                
               _possibleApErrorSet825363109 =  value;
                return;}
            
            case 1581590895: {
                if(_possibleError1581590895 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end possibleError1581590895");}
                
               _possibleError1581590895 =  value;
                return;}
            
            case 1198645468: {
                if(_clientServerOperationARRef_refTargets_Owner1198645468 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end clientServerOperationARRef_refTargets_Owner1198645468");}
                
               _clientServerOperationARRef_refTargets_Owner1198645468 =  value;
                return;}
            
        }
        // Ids not handled above, including those of inherited relations, are left to the parent
        // class.
        super.mdfSetValueByID(relationId, value);
    }

    /**
     * Returns the value of the relation with the given id and turns any MDFRamcProxy into the real
     * object on first access. The resolved object is written back into the field, so a later call
     * returns it without resolving again. Returns null for an owner role that is not the element's
     * current parent role.
     */
    protected Object resolveRamcProxy(int relationId) {
        switch(relationId) {
            case 231890478: {
                {
                    // The field is read once into a local, so the instanceof test and the cast use
                    // the same value.
                    final Object tmpAttValue = _variationPoint231890478;
                    if(tmpAttValue != null && tmpAttValue instanceof MDFRamcProxy) {
                        // The proxy is resolved with this element and the relation info of the
                        // variation point, and the result replaces the proxy in the field.
                        _variationPoint231890478 = ((MDFRamcProxy) tmpAttValue).resolve(this , VARIATION_POINT_RELATION_INFO);}
                    
                    return _variationPoint231890478;}
                
            }
            
            // All owner roles share the single _mdfElementOwner field, so the role must be checked
            // first. Otherwise the owner of one role would come back for another, and a proxy
            // would be resolved with the wrong relation info.
            case 417008859: {
                if( ! isCurrentParentRole(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO)) {
                    return null;}
                
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy) {
                        // The resolved owner replaces the proxy in the shared field, so later
                        // queries for this same role skip resolution.
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO);}
                    
                    return _mdfElementOwner;}
                
            }
            
            case 1746229585: {
                if( ! isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO)) {
                    return null;}
                
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);}
                    
                    return _mdfElementOwner;}
                
            }
            
            case 877015575: {
                if( ! isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO)) {
                    return null;}
                
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);}
                    
                    return _mdfElementOwner;}
                
            }
            
            case 2141619159: {
                if( ! isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO)) {
                    return null;}
                
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);}
                    
                    return _mdfElementOwner;}
                
            }
            
            case 821803924: {
                if( ! isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO)) {
                    return null;}
                
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);}
                    
                    return _mdfElementOwner;}
                
            }
            
            case 107714604: {
                if( ! isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO)) {
                    return null;}
                
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);}
                    
                    return _mdfElementOwner;}
                
            }
            
            case 264902995: {
                if( ! isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO)) {
                    return null;}
                
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);}
                    
                    return _mdfElementOwner;}
                
            }
            
            // The collection relations are resolved by their own resolved* methods rather than
            // inline.
            case 1724157517: {
                return resolvedPossibleApError1724157517();
            }
            
            case 825363109: {
                return resolvedPossibleApErrorSet825363109();
            }
            
            case 1581590895: {
                return resolvedPossibleError1581590895();
            }
            
            case 1198645468: {
                return resolvedClientServerOperationARRefRefTargetsOwner1198645468();
            }
            
            case 811457379: {
                if( ! isCurrentParentRole(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO)) {
                    return null;}
                
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);}
                    
                    return _mdfElementOwner;}
                
            }
            
            case 1110173458: {
                if( ! isCurrentParentRole(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO)) {
                    return null;}
                
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);}
                    
                    return _mdfElementOwner;}
                
            }
            
            case 743320830: {
                if( ! isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO)) {
                    return null;}
                
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);}
                    
                    return _mdfElementOwner;}
                
            }
            
            case 1691072305: {
                if( ! isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO)) {
                    return null;}
                
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);}
                    
                    return _mdfElementOwner;}
                
            }
            
            case 1554480908: {
                return resolvedArgument1554480908();
            }
            
        }
        // Ids not handled here, including inherited relations, are resolved by the parent class.
        return super.resolveRamcProxy(relationId);
    }

    /**
     * Adds nothing to the parent; unit lookup is left entirely to the parent class.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the value of an attribute or relation by name. It covers inherited names such as
     * name, UUID and adminData as well as this class's own, and it never delegates to the parent.
     * A name not listed throws IllegalArgumentException, and a null name throws
     * NullPointerException from hashCode.
     */
    public Object mdfGetValue(String attributeName) {
        switch(attributeName.hashCode()) {
            // Each case label is the String.hashCode of the name checked inside it; for example,
            // "name".hashCode() is 3373707.
            case 85923645: {
                // Different strings can share a hash code, so equals confirms the match. On a
                // mismatch, break leaves the switch and the method ends in the exception below.
                if( ! attributeName.equals("variationPoint")) {
                    break;}
                
                return getVariationPoint231890478();
            }
            
            case 96382461: {
                if( ! attributeName.equals("diagnosticRoutineInterface_requestResult_Owner")) {
                    break;}
                
                return getDiagnosticRoutineInterfaceRequestResultOwner264902995();
            }
            
            case 2043413906: {
                if( ! attributeName.equals("compositeInterface_command_Owner")) {
                    break;}
                
                return getCompositeInterfaceCommandOwner417008859();
            }
            
            case 21374873: {
                if( ! attributeName.equals("adminData")) {
                    break;}
                
                return getAdminData1978007235();
            }
            
            case -136644330: {
                if( ! attributeName.equals("identifiableARRef_refTargets_Owner")) {
                    break;}
                
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            
            case -1542751070: {
                if( ! attributeName.equals("diagArgIntegrity")) {
                    break;}
                
                return getDiagArgIntegrity();
            }
            
            case 688388200: {
                if( ! attributeName.equals("possibleApError")) {
                    break;}
                
                return getPossibleApError1724157517();
            }
            
            case 83636239: {
                if( ! attributeName.equals("XMIID")) {
                    break;}
                
                return getXMIID();
            }
            
            case -2009989794: {
                if( ! attributeName.equals("atpClassifierARRef_refTargets_Owner")) {
                    break;}
                
                return getAtpClassifierARRefRefTargetsOwner343268830();
            }
            
            case -498388005: {
                if( ! attributeName.equals("diagnosticDataElementInterface_read_Owner")) {
                    break;}
                
                return getDiagnosticDataElementInterfaceReadOwner1691072305();
            }
            
            case -1810130928: {
                if( ! attributeName.equals("serviceInterface_method_Owner")) {
                    break;}
                
                return getServiceInterfaceMethodOwner811457379();
            }
            
            case 3373707: {
                if( ! attributeName.equals("name")) {
                    break;}
                
                return getName();
            }
            
            case 55126294: {
                if( ! attributeName.equals("timestamp")) {
                    break;}
                
                return getTimestamp();
            }
            
            case -1589682499: {
                if( ! attributeName.equals("argument")) {
                    break;}
                
                return getArgument1554480908();
            }
            
            case -210622454: {
                if( ! attributeName.equals("diagnosticDataIdentifierInterface_read_Owner")) {
                    break;}
                
                return getDiagnosticDataIdentifierInterfaceReadOwner821803924();
            }
            
            case -695889190: {
                if( ! attributeName.equals("possibleApErrorSet")) {
                    break;}
                
                return getPossibleApErrorSet825363109();
            }
            
            case -272177325: {
                if( ! attributeName.equals("diagnosticRoutineInterface_start_Owner")) {
                    break;}
                
                return getDiagnosticRoutineInterfaceStartOwner2141619159();
            }
            
            case 1851122841: {
                if( ! attributeName.equals("clientServerOperationARRef_refTargets_Owner")) {
                    break;}
                
                return getClientServerOperationARRefRefTargetsOwner1198645468();
            }
            
            case 2616251: {
                if( ! attributeName.equals("UUID")) {
                    break;}
                
                return getUUID();
            }
            
            case 1103025363: {
                if( ! attributeName.equals("diagnosticDataIdentifierInterface_write_Owner")) {
                    break;}
                
                return getDiagnosticDataIdentifierInterfaceWriteOwner877015575();
            }
            
            case 3079825: {
                if( ! attributeName.equals("desc")) {
                    break;}
                
                return getDesc1285845138();
            }
            
            case 1536908355: {
                if( ! attributeName.equals("checksum")) {
                    break;}
                
                return getChecksum();
            }
            
            case -455821545: {
                if( ! attributeName.equals("possibleError")) {
                    break;}
                
                return getPossibleError1581590895();
            }
            
            case 1320685838: {
                if( ! attributeName.equals("fireAndForget")) {
                    break;}
                
                return getFireAndForget();
            }
            
            case 941557145: {
                if( ! attributeName.equals("diagnosticRoutineInterface_stop_Owner")) {
                    break;}
                
                return getDiagnosticRoutineInterfaceStopOwner1746229585();
            }
            
            case -1966651764: {
                if( ! attributeName.equals("referrableARRef_refTargets_Owner")) {
                    break;}
                
                return getReferrableARRefRefTargetsOwner772786297();
            }
            
            case 111641559: {
                if( ! attributeName.equals("uuid2")) {
                    break;}
                
                return getUuid2();
            }
            
            case -1555043537: {
                if( ! attributeName.equals("annotation")) {
                    break;}
                
                return getAnnotation1180231510();
            }
            
            case 579802052: {
                if( ! attributeName.equals("nameUniquenessSuffix")) {
                    break;}
                
                return getNameUniquenessSuffix();
            }
            
            case -2074601689: {
                if( ! attributeName.equals("longName")) {
                    break;}
                
                return getLongName1375139798();
            }
            
            case -1861645287: {
                if( ! attributeName.equals("atpFeatureARRef_refTargets_Owner")) {
                    break;}
                
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            }
            
            case 772227874: {
                if( ! attributeName.equals("diagnosticDataElementInterface_write_Owner")) {
                    break;}
                
                return getDiagnosticDataElementInterfaceWriteOwner107714604();
            }
            
            case 1684079767: {
                if( ! attributeName.equals("shortNameFragment")) {
                    break;}
                
                return getShortNameFragment1127085419();
            }
            
            case 50511102: {
                if( ! attributeName.equals("category")) {
                    break;}
                
                return getCategory();
            }
            
            case 1299554151: {
                if( ! attributeName.equals("clientServerInterface_operation_Owner")) {
                    break;}
                
                return getClientServerInterfaceOperationOwner1110173458();
            }
            
            case -1254195121: {
                if( ! attributeName.equals("phmRecoveryActionInterface_recovery_Owner")) {
                    break;}
                
                return getPhmRecoveryActionInterfaceRecoveryOwner743320830();
            }
            
            case 1539594266: {
                if( ! attributeName.equals("introduction")) {
                    break;}
                
                return getIntroduction105986771();
            }
            
            
        }
        // Reached for unknown names and for hash collisions that fail the equals check. The
        // message is the name that was asked for.
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Uses the same name table and the same getters as mdfGetValue, so both return the same value
     * for every name. An attribute added to one switch must be added to the other, or the two
     * lookups will disagree.
     */
    public Object mdfGetValueObject(String attributeName) {
        switch(attributeName.hashCode()) {
            case 85923645: {
                if( ! attributeName.equals("variationPoint")) {
                    break;}
                
                return getVariationPoint231890478();
            }
            
            case 96382461: {
                if( ! attributeName.equals("diagnosticRoutineInterface_requestResult_Owner")) {
                    break;}
                
                return getDiagnosticRoutineInterfaceRequestResultOwner264902995();
            }
            
            case 2043413906: {
                if( ! attributeName.equals("compositeInterface_command_Owner")) {
                    break;}
                
                return getCompositeInterfaceCommandOwner417008859();
            }
            
            case 21374873: {
                if( ! attributeName.equals("adminData")) {
                    break;}
                
                return getAdminData1978007235();
            }
            
            case -136644330: {
                if( ! attributeName.equals("identifiableARRef_refTargets_Owner")) {
                    break;}
                
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            
            case -1542751070: {
                if( ! attributeName.equals("diagArgIntegrity")) {
                    break;}
                
                return getDiagArgIntegrity();
            }
            
            case 688388200: {
                if( ! attributeName.equals("possibleApError")) {
                    break;}
                
                return getPossibleApError1724157517();
            }
            
            case 83636239: {
                if( ! attributeName.equals("XMIID")) {
                    break;}
                
                return getXMIID();
            }
            
            case -2009989794: {
                if( ! attributeName.equals("atpClassifierARRef_refTargets_Owner")) {
                    break;}
                
                return getAtpClassifierARRefRefTargetsOwner343268830();
            }
            
            case -498388005: {
                if( ! attributeName.equals("diagnosticDataElementInterface_read_Owner")) {
                    break;}
                
                return getDiagnosticDataElementInterfaceReadOwner1691072305();
            }
            
            case -1810130928: {
                if( ! attributeName.equals("serviceInterface_method_Owner")) {
                    break;}
                
                return getServiceInterfaceMethodOwner811457379();
            }
            
            case 3373707: {
                if( ! attributeName.equals("name")) {
                    break;}
                
                return getName();
            }
            
            case 55126294: {
                if( ! attributeName.equals("timestamp")) {
                    break;}
                
                return getTimestamp();
            }
            
            case -1589682499: {
                if( ! attributeName.equals("argument")) {
                    break;}
                
                return getArgument1554480908();
            }
            
            case -210622454: {
                if( ! attributeName.equals("diagnosticDataIdentifierInterface_read_Owner")) {
                    break;}
                
                return getDiagnosticDataIdentifierInterfaceReadOwner821803924();
            }
            
            case -695889190: {
                if( ! attributeName.equals("possibleApErrorSet")) {
                    break;}
                
                return getPossibleApErrorSet825363109();
            }
            
            case -272177325: {
                if( ! attributeName.equals("diagnosticRoutineInterface_start_Owner")) {
                    break;}
                
                return getDiagnosticRoutineInterfaceStartOwner2141619159();
            }
            
            case 1851122841: {
                if( ! attributeName.equals("clientServerOperationARRef_refTargets_Owner")) {
                    break;}
                
                return getClientServerOperationARRefRefTargetsOwner1198645468();
            }
            
            case 2616251: {
                if( ! attributeName.equals("UUID")) {
                    break;}
                
                return getUUID();
            }
            
            case 1103025363: {
                if( ! attributeName.equals("diagnosticDataIdentifierInterface_write_Owner")) {
                    break;}
                
                return getDiagnosticDataIdentifierInterfaceWriteOwner877015575();
            }
            
            case 3079825: {
                if( ! attributeName.equals("desc")) {
                    break;}
                
                return getDesc1285845138();
            }
            
            case 1536908355: {
                if( ! attributeName.equals("checksum")) {
                    break;}
                
                return getChecksum();
            }
            
            case -455821545: {
                if( ! attributeName.equals("possibleError")) {
                    break;}
                
                return getPossibleError1581590895();
            }
            
            case 1320685838: {
                if( ! attributeName.equals("fireAndForget")) {
                    break;}
                
                return getFireAndForget();
            }
            
            case 941557145: {
                if( ! attributeName.equals("diagnosticRoutineInterface_stop_Owner")) {
                    break;}
                
                return getDiagnosticRoutineInterfaceStopOwner1746229585();
            }
            
            case -1966651764: {
                if( ! attributeName.equals("referrableARRef_refTargets_Owner")) {
                    break;}
                
                return getReferrableARRefRefTargetsOwner772786297();
            }
            
            case 111641559: {
                if( ! attributeName.equals("uuid2")) {
                    break;}
                
                return getUuid2();
            }
            
            case -1555043537: {
                if( ! attributeName.equals("annotation")) {
                    break;}
                
                return getAnnotation1180231510();
            }
            
            case 579802052: {
                if( ! attributeName.equals("nameUniquenessSuffix")) {
                    break;}
                
                return getNameUniquenessSuffix();
            }
            
            case -2074601689: {
                if( ! attributeName.equals("longName")) {
                    break;}
                
                return getLongName1375139798();
            }
            
            case -1861645287: {
                if( ! attributeName.equals("atpFeatureARRef_refTargets_Owner")) {
                    break;}
                
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            }
            
            case 772227874: {
                if( ! attributeName.equals("diagnosticDataElementInterface_write_Owner")) {
                    break;}
                
                return getDiagnosticDataElementInterfaceWriteOwner107714604();
            }
            
            case 1684079767: {
                if( ! attributeName.equals("shortNameFragment")) {
                    break;}
                
                return getShortNameFragment1127085419();
            }
            
            case 50511102: {
                if( ! attributeName.equals("category")) {
                    break;}
                
                return getCategory();
            }
            
            case 1299554151: {
                if( ! attributeName.equals("clientServerInterface_operation_Owner")) {
                    break;}
                
                return getClientServerInterfaceOperationOwner1110173458();
            }
            
            case -1254195121: {
                if( ! attributeName.equals("phmRecoveryActionInterface_recovery_Owner")) {
                    break;}
                
                return getPhmRecoveryActionInterfaceRecoveryOwner743320830();
            }
            
            case 1539594266: {
                if( ! attributeName.equals("introduction")) {
                    break;}
                
                return getIntroduction105986771();
            }
            
            
        }
        // As in mdfGetValue, any name not listed above ends here rather than being passed to the
        // parent class.
        throw new IllegalArgumentException(attributeName);
    }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element adds no entries at all, not even the parent's, because the super call
    // below is skipped as well.
    if(mdfIsRemoved()) return;
	// Keys are fully qualified feature names and values come from the public getters. Because
	// super runs last, any key the parent also puts ends up with the parent's value.
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.clientServerInterface_operation_Owner", getClientServerInterfaceOperationOwner1110173458());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.argument", getArgument1554480908());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.possibleApError", getPossibleApError1724157517());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.possibleApErrorSet", getPossibleApErrorSet825363109());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.possibleError", getPossibleError1581590895());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.clientServerOperationARRef_refTargets_Owner", getClientServerOperationARRefRefTargetsOwner1198645468());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.compositeInterface_command_Owner", getCompositeInterfaceCommandOwner417008859());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.phmRecoveryActionInterface_recovery_Owner", getPhmRecoveryActionInterfaceRecoveryOwner743320830());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.serviceInterface_method_Owner", getServiceInterfaceMethodOwner811457379());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.diagnosticDataElementInterface_read_Owner", getDiagnosticDataElementInterfaceReadOwner1691072305());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.diagnosticDataElementInterface_write_Owner", getDiagnosticDataElementInterfaceWriteOwner107714604());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.diagnosticDataIdentifierInterface_read_Owner", getDiagnosticDataIdentifierInterfaceReadOwner821803924());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.diagnosticDataIdentifierInterface_write_Owner", getDiagnosticDataIdentifierInterfaceWriteOwner877015575());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.diagnosticRoutineInterface_requestResult_Owner", getDiagnosticRoutineInterfaceRequestResultOwner264902995());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.diagnosticRoutineInterface_start_Owner", getDiagnosticRoutineInterfaceStartOwner2141619159());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.diagnosticRoutineInterface_stop_Owner", getDiagnosticRoutineInterfaceStopOwner1746229585());
    super.mdfGetReferences(theElements);

  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if(mdfIsRemoved()) return;
	// Unlike mdfGetReferences, this puts the raw internal lists and internal getters, so entries
	// may still hold unresolved proxies. The keys must stay identical to the ones in
	// mdfGetReferences.
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.clientServerInterface_operation_Owner", getInternalClientServerInterfaceOperationOwner1110173458());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.argument", getArgument1554480908().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.possibleApError", getPossibleApError1724157517().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.possibleApErrorSet", getPossibleApErrorSet825363109().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.possibleError", getPossibleError1581590895().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.clientServerOperationARRef_refTargets_Owner", getClientServerOperationARRefRefTargetsOwner1198645468().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.compositeInterface_command_Owner", getInternalCompositeInterfaceCommandOwner417008859());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.phmRecoveryActionInterface_recovery_Owner", getInternalPhmRecoveryActionInterfaceRecoveryOwner743320830());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.serviceInterface_method_Owner", getInternalServiceInterfaceMethodOwner811457379());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.diagnosticDataElementInterface_read_Owner", getInternalDiagnosticDataElementInterfaceReadOwner1691072305());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.diagnosticDataElementInterface_write_Owner", getInternalDiagnosticDataElementInterfaceWriteOwner107714604());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.diagnosticDataIdentifierInterface_read_Owner", getInternalDiagnosticDataIdentifierInterfaceReadOwner821803924());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.diagnosticDataIdentifierInterface_write_Owner", getInternalDiagnosticDataIdentifierInterfaceWriteOwner877015575());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.diagnosticRoutineInterface_requestResult_Owner", getInternalDiagnosticRoutineInterfaceRequestResultOwner264902995());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.diagnosticRoutineInterface_start_Owner", getInternalDiagnosticRoutineInterfaceStartOwner2141619159());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.diagnosticRoutineInterface_stop_Owner", getInternalDiagnosticRoutineInterfaceStopOwner1746229585());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes the given value from the list feature named <code>feature</code>.
   * Features not handled here are passed to the parent.

   * @param feature the feature name
   * @param existingValue the value to remove
   */
  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    if("argument".equals(feature)) {
      // Feature names here are short names, not the qualified keys used by mdfGetReferences. A
      // value of the wrong type throws ClassCastException before anything is removed.
      MIArgumentDataPrototype value = (MIArgumentDataPrototype)existingValue;
      getArgument1554480908().remove(value);
      return;
    } else if("possibleApError".equals(feature)) {
      MIApApplicationErrorARRef value = (MIApApplicationErrorARRef)existingValue;
      getPossibleApError1724157517().remove(value);
      return;
    } else if("possibleApErrorSet".equals(feature)) {
      MIApApplicationErrorSetARRef value = (MIApApplicationErrorSetARRef)existingValue;
      getPossibleApErrorSet825363109().remove(value);
      return;
    } else if("possibleError".equals(feature)) {
      MIApplicationErrorARRef value = (MIApplicationErrorARRef)existingValue;
      getPossibleError1581590895().remove(value);
      return;
    } else if("clientServerOperationARRef_refTargets_Owner".equals(feature)) {
      MIClientServerOperationARRef value = (MIClientServerOperationARRef)existingValue;
      getClientServerOperationARRefRefTargetsOwner1198645468().remove(value);
      return;
    } 
    // Reached only for features not matched above, because matched branches return and the parent
    // never sees them. Owner and variationPoint features are not removable here and also end up in
    // the parent.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Sets the value of the feature named <code>feature</code> in its internal (unresolved) form.
   * The value is afterwards also forwarded to the parent class.
   * This method will be usually only used for resolving mdf proxies.

   * @param feature the feature name
   * @param value the value to be set
   */
  @Override
  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
    switch (feature) {
      case "clientServerInterface_operation_Owner":
        // All owner features write the same _mdfElementOwner slot, so setting one owner replaces
        // whichever owner was set before. The relation info given here goes with the value for
        // later proxy resolution.
        mdfSetElementOwner(value, CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
        break;
      case "variationPoint":
        // Stored as given, proxy or not; mdfInternalGetValue resolves it on the first read and
        // keeps the result.
        _variationPoint231890478 = value;
        break;
      case "compositeInterface_command_Owner":
        mdfSetElementOwner(value, COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO);
        break;
      case "phmRecoveryActionInterface_recovery_Owner":
        mdfSetElementOwner(value, PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);
        break;
      case "serviceInterface_method_Owner":
        mdfSetElementOwner(value, SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);
        break;
      case "diagnosticDataElementInterface_read_Owner":
        mdfSetElementOwner(value, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);
        break;
      case "diagnosticDataElementInterface_write_Owner":
        mdfSetElementOwner(value, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);
        break;
      case "diagnosticDataIdentifierInterface_read_Owner":
        mdfSetElementOwner(value, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);
        break;
      case "diagnosticDataIdentifierInterface_write_Owner":
        mdfSetElementOwner(value, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);
        break;
      case "diagnosticRoutineInterface_requestResult_Owner":
        mdfSetElementOwner(value, DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);
        break;
      case "diagnosticRoutineInterface_start_Owner":
        mdfSetElementOwner(value, DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);
        break;
      case "diagnosticRoutineInterface_stop_Owner":
        mdfSetElementOwner(value, DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);
        break;
    // List features such as argument or possibleError are not stored here and reach only the
    // parent call below.
    default :;
    }
    // The parent is always called, including for features already handled above. Any handling the
    // parent does for the same feature name therefore also runs.
    super.mdfInternalSetValue(feature, value);

  }

  /**
   * Gets the value of the feature named <code>feature</code>, resolving a stored mdf proxy first.
   * Features not handled here are passed to the parent.

   * @param feature the feature name to be queried
   * @return the resolved value
   */
  @Override
  public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
    // Stays null only when a matched single-valued slot is empty. Unmatched features return the
    // parent's value directly and never reach the final return.
    Object value = null;
    switch (feature) {
      case "clientServerInterface_operation_Owner":{
        // Every owner feature reads the same _mdfElementOwner slot; only the relation info passed
        // to resolve differs. So the owner feature that is asked for first decides how a stored
        // proxy is resolved.
        value = _mdfElementOwner;
        if(value instanceof MDFRamcProxy) {
          // The resolved object replaces the proxy in the field, so later reads of any owner
          // feature skip resolve. An empty slot is returned as null.
          _mdfElementOwner = ((MDFRamcProxy)value).resolve(this, CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
          value = _mdfElementOwner;
        }
        break;
      }
      case "argument":
        // List features are resolved by their own helper methods rather than from a single field.
        value = resolvedArgument1554480908();
        break;
      case "possibleApError":
        value = resolvedPossibleApError1724157517();
        break;
      case "possibleApErrorSet":
        value = resolvedPossibleApErrorSet825363109();
        break;
      case "possibleError":
        value = resolvedPossibleError1581590895();
        break;
      case "clientServerOperationARRef_refTargets_Owner":
        value = resolvedClientServerOperationARRefRefTargetsOwner1198645468();
        break;
      case "variationPoint":{
        value = _variationPoint231890478;
        if(value instanceof MDFRamcProxy) {
          // Same lazy pattern as the owner features: the proxy is resolved at most once, and the
          // resolved object is written back over it.
          _variationPoint231890478 = ((MDFRamcProxy)value).resolve(this, VARIATION_POINT_RELATION_INFO);
          value = _variationPoint231890478;
        }
        break;
      }
      case "compositeInterface_command_Owner":{
        value = _mdfElementOwner;
        if(value instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)value).resolve(this, COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO);
          value = _mdfElementOwner;
        }
        break;
      }
      case "phmRecoveryActionInterface_recovery_Owner":{
        value = _mdfElementOwner;
        if(value instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)value).resolve(this, PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);
          value = _mdfElementOwner;
        }
        break;
      }
      case "serviceInterface_method_Owner":{
        value = _mdfElementOwner;
        if(value instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)value).resolve(this, SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);
          value = _mdfElementOwner;
        }
        break;
      }
      case "diagnosticDataElementInterface_read_Owner":{
        value = _mdfElementOwner;
        if(value instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)value).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);
          value = _mdfElementOwner;
        }
        break;
      }
      case "diagnosticDataElementInterface_write_Owner":{
        value = _mdfElementOwner;
        if(value instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)value).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);
          value = _mdfElementOwner;
        }
        break;
      }
      case "diagnosticDataIdentifierInterface_read_Owner":{
        value = _mdfElementOwner;
        if(value instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)value).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);
          value = _mdfElementOwner;
        }
        break;
      }
      case "diagnosticDataIdentifierInterface_write_Owner":{
        value = _mdfElementOwner;
        if(value instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)value).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);
          value = _mdfElementOwner;
        }
        break;
      }
      case "diagnosticRoutineInterface_requestResult_Owner":{
        value = _mdfElementOwner;
        if(value instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)value).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);
          value = _mdfElementOwner;
        }
        break;
      }
      case "diagnosticRoutineInterface_start_Owner":{
        value = _mdfElementOwner;
        if(value instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)value).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);
          value = _mdfElementOwner;
        }
        break;
      }
      case "diagnosticRoutineInterface_stop_Owner":{
        value = _mdfElementOwner;
        if(value instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)value).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);
          value = _mdfElementOwner;
        }
        break;
      }
    default :
      return super.mdfInternalGetValue(feature);
    }
    return value;
  }

  /**
   * Detaches this operation from every owner and child collection before super.cleanup runs. Each
   * setter's null argument is cast so the right overload is picked.
   */
  @Override
  public void cleanup() {
    // The setter is only called when a value is present, so an unset flag is left untouched.
    if (_diagArgIntegrity1180321611 != null) {
      setDiagArgIntegrity((java.lang.Boolean) null);
    }
    if (_fireAndForget225871323 != null) {
      setFireAndForget((java.lang.Boolean) null);
    }
    setClientServerInterfaceOperationOwner1110173458((MIClientServerInterface) null);
    // Each child collection is emptied with internalClear(false) rather than replaced, so the
    // getters still return the same list objects.
    getArgument1554480908().internalClear(false);
    getPossibleApError1724157517().internalClear(false);
    getPossibleApErrorSet825363109().internalClear(false);
    getPossibleError1581590895().internalClear(false);
    getClientServerOperationARRefRefTargetsOwner1198645468().internalClear(false);
    setVariationPoint231890478((MIVariationPoint)null);
    setCompositeInterfaceCommandOwner417008859((MICompositeInterface) null);
    setPhmRecoveryActionInterfaceRecoveryOwner743320830((MIPhmRecoveryActionInterface) null);
    setServiceInterfaceMethodOwner811457379((MIServiceInterface) null);
    setDiagnosticDataElementInterfaceReadOwner1691072305((MIDiagnosticDataElementInterface) null);
    setDiagnosticDataElementInterfaceWriteOwner107714604((MIDiagnosticDataElementInterface) null);
    setDiagnosticDataIdentifierInterfaceReadOwner821803924((MIDiagnosticDataIdentifierInterface) null);
    setDiagnosticDataIdentifierInterfaceWriteOwner877015575((MIDiagnosticDataIdentifierInterface) null);
    setDiagnosticRoutineInterfaceRequestResultOwner264902995((MIDiagnosticRoutineInterface) null);
    setDiagnosticRoutineInterfaceStartOwner2141619159((MIDiagnosticRoutineInterface) null);
    setDiagnosticRoutineInterfaceStopOwner1746229585((MIDiagnosticRoutineInterface) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read by feature name. Any name not matched here falls through to the superclass, so
   * inherited features keep working.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagArgIntegrity")) {
      return getDiagArgIntegrity();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "fireAndForget")) {
      return getFireAndForget();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "argument")) {
      return getArgument();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "possibleApError")) {
      return getPossibleApError();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "possibleApErrorSet")) {
      return getPossibleApErrorSet();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "possibleError")) {
      return getPossibleError();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "clientServerInterface_operation_Owner")) {
      return getClientServerInterfaceOperationOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "clientServerOperationARRef_refTargets_Owner")) {
      return getClientServerOperationARRefRefTargetsOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "compositeInterface_command_Owner")) {
      return getCompositeInterfaceCommandOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagnosticDataElementInterface_read_Owner")) {
      return getDiagnosticDataElementInterfaceReadOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagnosticDataElementInterface_write_Owner")) {
      return getDiagnosticDataElementInterfaceWriteOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagnosticDataIdentifierInterface_read_Owner")) {
      return getDiagnosticDataIdentifierInterfaceReadOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagnosticDataIdentifierInterface_write_Owner")) {
      return getDiagnosticDataIdentifierInterfaceWriteOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagnosticRoutineInterface_requestResult_Owner")) {
      return getDiagnosticRoutineInterfaceRequestResultOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagnosticRoutineInterface_start_Owner")) {
      return getDiagnosticRoutineInterfaceStartOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagnosticRoutineInterface_stop_Owner")) {
      return getDiagnosticRoutineInterfaceStopOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "phmRecoveryActionInterface_recovery_Owner")) {
      return getPhmRecoveryActionInterfaceRecoveryOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "serviceInterface_method_Owner")) {
      return getServiceInterfaceMethodOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective write. The value is cast to the feature's type, so a value of the wrong type fails
   * with ClassCastException. Collection features are replaced through collectionSetting, and
   * unknown names go to the superclass.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagArgIntegrity")) {
      setDiagArgIntegrity((java.lang.Boolean) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "fireAndForget")) {
      setFireAndForget((java.lang.Boolean) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "argument")) {
      collectionSetting(getArgument1554480908(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "possibleApError")) {
      collectionSetting(getPossibleApError1724157517(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "possibleApErrorSet")) {
      collectionSetting(getPossibleApErrorSet825363109(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "possibleError")) {
      collectionSetting(getPossibleError1581590895(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "clientServerInterface_operation_Owner")) {
      setClientServerInterfaceOperationOwner((MIClientServerInterface) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "clientServerOperationARRef_refTargets_Owner")) {
      collectionSetting(getClientServerOperationARRefRefTargetsOwner1198645468(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "compositeInterface_command_Owner")) {
      setCompositeInterfaceCommandOwner((MICompositeInterface) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagnosticDataElementInterface_read_Owner")) {
      setDiagnosticDataElementInterfaceReadOwner((MIDiagnosticDataElementInterface) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagnosticDataElementInterface_write_Owner")) {
      setDiagnosticDataElementInterfaceWriteOwner((MIDiagnosticDataElementInterface) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagnosticDataIdentifierInterface_read_Owner")) {
      setDiagnosticDataIdentifierInterfaceReadOwner((MIDiagnosticDataIdentifierInterface) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagnosticDataIdentifierInterface_write_Owner")) {
      setDiagnosticDataIdentifierInterfaceWriteOwner((MIDiagnosticDataIdentifierInterface) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagnosticRoutineInterface_requestResult_Owner")) {
      setDiagnosticRoutineInterfaceRequestResultOwner((MIDiagnosticRoutineInterface) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagnosticRoutineInterface_start_Owner")) {
      setDiagnosticRoutineInterfaceStartOwner((MIDiagnosticRoutineInterface) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagnosticRoutineInterface_stop_Owner")) {
      setDiagnosticRoutineInterfaceStopOwner((MIDiagnosticRoutineInterface) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "phmRecoveryActionInterface_recovery_Owner")) {
      setPhmRecoveryActionInterfaceRecoveryOwner((MIPhmRecoveryActionInterface) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "serviceInterface_method_Owner")) {
      setServiceInterfaceMethodOwner((MIServiceInterface) value);
    } else
      super.refSetValue(feature, value);
  }

  /**
   * The metaclass proxy is fetched once and cached in _metaClass.
   */
  @Override
  public MDFClass<? extends MIClientServerOperation> mdfGetClass() {
    if (_metaClass == null)
      _metaClass = repository.getMetaObjectProxy(MIClientServerOperationClass.class);
    return _metaClass;
  }


  /**
   * Maps a collection id to the list on the owning side that holds this operation. 1110173458
   * matches the client-server interface owner, 417008859 the composite interface owner and
   * 811457379 the service interface owner. Any other id is left to the superclass.
   */
  @Override
  @SuppressWarnings({"unchecked"})
  public List internalGetOppositeCollection(final int collectionId, final Object elementForeignPart) {
    switch (collectionId) {
      case 1110173458:
        return ((MClientServerInterfaceImplHelper) elementForeignPart).getOperation996492398();
      case 417008859:
        return ((MCompositeInterfaceImplHelper) elementForeignPart).getCommand1902343592();
      case 811457379:
        return ((MServiceInterfaceImplHelper) elementForeignPart).getMethod1186074350();
      default:
        return super.internalGetOppositeCollection(collectionId, elementForeignPart);
    }
  }


  /**
   * Clones through the shared internal routine and wraps the copy in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIClientServerOperation> mdfClone(ICloneEnvironment environment) {
    final MIClientServerOperation clone = (MIClientServerOperation) super.mdfCloneInternal(environment);

    return (ICloneResult<? extends MIClientServerOperation>) new CloneResult(clone);
  }

  /**
   * Creates the copy in the destination package and registers it before attributes are copied. Any
   * Throwable is passed on through rethrow$.
   */
  @Override
  public MIClientServerOperation internalClone(final CloneEnvironment cloneEnvironment) {
    try {
      String uuid;
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse rules are only checked when the destination is not a foreign package. If the
      // artifact is not reusable, this throws unless the repository runs with disabled reuse
      // ignored. In that case the copy is instead marked to need a branch.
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

      // A reused copy keeps this object's version ID as its UUID. Otherwise it gets a fresh one.
      if (cloneEnvironment.isReuse(this)) {
        uuid = mdfGetVersionID();
      } else {
        uuid = createUUID();
      }

      final MClientServerOperationImpl result = new MClientServerOperationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);

      // XMI ids are only set if the source has one. The id is kept only for a foreign destination
      // with _preserveXMIIDs set; every other case generates a new id.
      if (getXMIID() != null) {
        if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) { //Not foreign destination or no preserve means new xmi-ids
          result.mdfGenXmiId();
        } else {
          result.setXMIID(getXMIID());
        }
      }

      result.mdfInternalSetUUID(uuid);

      // Both mappings are recorded before attributes are cloned, so later clone steps can resolve
      // this object to its copy.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
        // Attributes are written with authority management disabled, so permission checks on the
        // new object do not block the copy.
        try (MDFAutoCloseable authCloseable = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }

      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }

      // The branch requirement is registered only after the copy is fully built.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


  /**
   * Copies the two boolean flags, then the inherited attributes. Change documentation is disabled
   * for the whole copy.
   */
  protected void cloneAttributes(final MClientServerOperationImpl destination, final CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable changeDocumentationCloseable = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // A reused object copies every attribute. Otherwise the environment decides per attribute,
        // judged against this object's time-slice reference.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DIAG_ARG_INTEGRITY_ATTRIBUTE_INFO))
          destination.setDiagArgIntegrity(getDiagArgIntegrity());
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FIRE_AND_FORGET_ATTRIBUTE_INFO))
          destination.setFireAndForget(getFireAndForget());
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Inherited children are cloned first. Then each of this class's child collections is cloned
   * into the matching collection of the destination.
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MClientServerOperationImpl destination = (MClientServerOperationImpl) target;

    // A null backing field means the collection was never populated, so nothing is copied and the
    // destination collection is not touched.
    if (_argument1554480908 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedArgument1554480908(), destination, destination.getArgument1554480908());
    }

    if (_possibleApError1724157517 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedPossibleApError1724157517(), destination, destination.getPossibleApError1724157517());
    }

    if (_possibleApErrorSet825363109 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedPossibleApErrorSet825363109(), destination, destination.getPossibleApErrorSet825363109());
    }

    if (_possibleError1581590895 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedPossibleError1581590895(), destination, destination.getPossibleError1581590895());
    }

    // The variation point is cloned only when one is present.
    if (_variationPoint231890478 != null) {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }
  }

   /**
    * Copies the variation point child to the clone. Proxies are resolved first, and an unreadable
    * or unresolvable child throws unless the environment ignores invisible children; in that case
    * the clone is left without a variation point.
    */
   private void cloneVariationPoint231890478(MClientServerOperationImpl propTarget, CloneEnvironment env) 
   { 
      if (_variationPoint231890478 instanceof MDFRamcProxy) 
      { 
         // The field is overwritten with the resolved object, so the read-access and proxy checks
         // below test the real child and not the RAMC proxy.
         _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || 
            (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess()))
      {
         // Ignoring invisible children turns this into a silent skip, so callers that allow it get
         // a clone with no variation point and no error.
         if (!env.ignoreInvisibleChildren())
         {
            throw new InvisibleChildrenException(this); 
         }
         else
         {
            return;
         }
      }
      else if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
         _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
         // handleProxy may still hand back a proxy. The clone cannot use it, so it is treated like
         // an invisible child.
         if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
         {
            if (!env.ignoreInvisibleChildren())
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
            }
            else
            {
               return;
            }
         }
      }
     
      MVariationPointImplHelper orig = null;
      MIVariationPoint toSet = null;
      boolean alreadyExists = true;
      orig = (MVariationPointImplHelper)_variationPoint231890478;
      if (env.doClone(orig))
      {
         // reuse a clone that was already created in this environment
         toSet = (MIVariationPoint)env._originalToClone.get(orig);
         if (toSet == null)
         {
            // Children are cloned only for a newly made copy. A clone reused from the environment
            // already got its children when it was first created, and cloning them again would
            // duplicate them.
            alreadyExists = false;
            toSet = orig.internalClone(env);
         }
         // The clone is attached whether it was just made or reused, so two originals sharing one
         // variation point keep sharing its clone.
         propTarget.setVariationPoint231890478(toSet);
         if (!alreadyExists && env._withChildren)
         {
            ((MDFObjectImpl)orig).cloneChildren(env, toSet);
         }
      }
   }

   @Override
   public void internalCloneRelations(CloneEnvironment env)
   {
      super.internalCloneRelations(env);
      // Precondition: this object must already have a clone registered in the environment, because
      // the relations are written onto that clone.
      MClientServerOperationImpl propTarget = (MClientServerOperationImpl)env._originalToClone.get(this);
      Object origObject;
      MDFObject clonedObject;
      if (_clientServerOperationARRef_refTargets_Owner1198645468 != null)
      {
         // Iterates the resolved list rather than the raw field, which may still hold a proxy.
         Iterator it = resolvedClientServerOperationARRefRefTargetsOwner1198645468().internalGetList().iterator();
         while (it.hasNext())
         {
            origObject = it.next();
            clonedObject = (MDFObject)env._originalToClone.get(origObject);
            // No clone in this environment means the target lies outside the cloned set, so the
            // relation is external.
            if (clonedObject == null)
            {
               if (cloneExternalRelation(CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, origObject, env))
               {
                  // When only open associations are being collected, or this relation is excluded,
                  // the link is not copied to the clone.
                  if (env._onlyFillOpenAssociationSet || env.ignoreExternalRelation("clientServerOperationARRef_refTargets_Owner"))
                  {
                     continue;
                  }
                  // For a foreign destination package, a copy of the target's whole composite tree
                  // is attached instead of the original. There is no contains check here, so each
                  // pass adds a fresh copy.
                  if (env._foreignDestinationOutermostPackage)
                  {
                     clonedObject = ((MDFObjectImpl)origObject).internalCloneCompositeTree(env);
                     propTarget.getClientServerOperationARRefRefTargetsOwner1198645468().add((MIClientServerOperationARRef)clonedObject);
                  }
                  else if (!propTarget.getClientServerOperationARRefRefTargetsOwner1198645468().contains(origObject))
                  {
                     // Otherwise the clone shares the original target. The contains check keeps an
                     // entry from being listed twice.
                     propTarget.getClientServerOperationARRefRefTargetsOwner1198645468().add((MIClientServerOperationARRef)origObject);
                  }
               }
               else
               {
                  // A refused external relation is dropped from the clone but recorded as an open
                  // end when the environment collects them.
                  if (env._fillOpenAssociationsSet)
                  {
                     env.addOpenAssociationEnd(this, "clientServerOperationARRef_refTargets_Owner");
                  }
               }
            }
            else 
            {
               // The target was cloned too, so the clone links to the target's clone. Duplicates
               // are skipped in case the link was already added.
               if (!propTarget.getClientServerOperationARRefRefTargetsOwner1198645468().contains(clonedObject))
               {
                  propTarget.getClientServerOperationARRefRefTargetsOwner1198645468().add((MIClientServerOperationARRef)clonedObject);
               }
            }
         }
      }   
   }

   /**
    * Adds one reference per relation for each requested kind. A null field is skipped unless empty
    * relations are asked for, in which case the reference is added with a null target.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfIteratorKind)
   {
      Iterator disjunctReferenceKinds = mdfIteratorKind.getDisjunctReferenceKinds().iterator();
      while (disjunctReferenceKinds.hasNext())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)disjunctReferenceKinds.next();
         switch (disjunctReferenceKind)
         { 
         case CHILDREN:
            if (mdfIteratorKind.isIncludeEmptyRelations() || _argument1554480908 != null)
               mdfRelations.add(new MDFReferenceImpl(this, _argument1554480908, ARGUMENT_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || _possibleApError1724157517 != null)
               mdfRelations.add(new MDFReferenceImpl(this, _possibleApError1724157517, POSSIBLE_AP_ERROR_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || _possibleApErrorSet825363109 != null)
               mdfRelations.add(new MDFReferenceImpl(this, _possibleApErrorSet825363109, POSSIBLE_AP_ERROR_SET_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || _possibleError1581590895 != null)
               mdfRelations.add(new MDFReferenceImpl(this, _possibleError1581590895, POSSIBLE_ERROR_RELATION_INFO));
            // The null test reads the raw field, but the reference carries getVariationPoint().
            // Unlike the other children, it is not passed as the stored object.
            if (mdfIteratorKind.isIncludeEmptyRelations() || _variationPoint231890478 != null)
               mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
            break;
         case PARENTS:
            // Only owners for the parent role this object currently holds are added, unless empty
            // relations are requested. In that case every owner role is listed, even those that do
            // not apply.
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFReferenceImpl(this, getClientServerInterfaceOperationOwner(), CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFReferenceImpl(this, getCompositeInterfaceCommandOwner(), COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFReferenceImpl(this, getPhmRecoveryActionInterfaceRecoveryOwner(), PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFReferenceImpl(this, getServiceInterfaceMethodOwner(), SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticDataElementInterfaceReadOwner(), DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticDataElementInterfaceWriteOwner(), DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticDataIdentifierInterfaceReadOwner(), DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticDataIdentifierInterfaceWriteOwner(), DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticRoutineInterfaceRequestResultOwner(), DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticRoutineInterfaceStartOwner(), DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticRoutineInterfaceStopOwner(), DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO));
            break;
         case REFERENCES:
            if (mdfIteratorKind.isIncludeEmptyRelations() || _clientServerOperationARRef_refTargets_Owner1198645468 != null)
               mdfRelations.add(new MDFReferenceImpl(this, _clientServerOperationARRef_refTargets_Owner1198645468, CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            break;
         // Kinds not matched here add nothing at this level.
         default:
            break;
         }
      }
      // Runs after this class's relations, so they come before the inherited ones in the
      // collection.
      super.internalCollectMDFReferences(mdfRelations, mdfIteratorKind);
   }

   /**
    * Lists the same relations in the same order as internalCollectMDFReferences, but builds
    * internal references from the internal getters. A relation added to only one of the two
    * methods makes the two views disagree.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfIteratorKind)
   {
      Iterator disjunctReferenceKinds = mdfIteratorKind.getDisjunctReferenceKinds().iterator();
      while (disjunctReferenceKinds.hasNext())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)disjunctReferenceKinds.next();
         switch (disjunctReferenceKind)
         { 
         case CHILDREN:
            if (mdfIteratorKind.isIncludeEmptyRelations() || _argument1554480908 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, _argument1554480908, ARGUMENT_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || _possibleApError1724157517 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, _possibleApError1724157517, POSSIBLE_AP_ERROR_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || _possibleApErrorSet825363109 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, _possibleApErrorSet825363109, POSSIBLE_AP_ERROR_SET_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || _possibleError1581590895 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, _possibleError1581590895, POSSIBLE_ERROR_RELATION_INFO));
            // Uses the internal getter where the public variant uses getVariationPoint().
            if (mdfIteratorKind.isIncludeEmptyRelations() || _variationPoint231890478 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
            break;
         case PARENTS:
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerInterfaceOperationOwner1110173458(), CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompositeInterfaceCommandOwner417008859(), COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPhmRecoveryActionInterfaceRecoveryOwner743320830(), PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInterfaceMethodOwner811457379(), SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticDataElementInterfaceReadOwner1691072305(), DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticDataElementInterfaceWriteOwner107714604(), DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticDataIdentifierInterfaceReadOwner821803924(), DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticDataIdentifierInterfaceWriteOwner877015575(), DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticRoutineInterfaceRequestResultOwner264902995(), DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticRoutineInterfaceStartOwner2141619159(), DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO));
            if (mdfIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticRoutineInterfaceStopOwner1746229585(), DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO));
            break;
         case REFERENCES:
            if (mdfIteratorKind.isIncludeEmptyRelations() || _clientServerOperationARRef_refTargets_Owner1198645468 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, _clientServerOperationARRef_refTargets_Owner1198645468, CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            break;
         default:
            break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, mdfIteratorKind);
   }

  private static <T extends Throwable> RuntimeException rethrow$(final Throwable throwable) throws T {
    throw (T)throwable;
  }

  public boolean mdfHasChildren(String slotName) {
    if ("argument".equals(slotName)) {
      // A slot still holding a proxy counts as having children without calling its getter; only a
      // non-proxy list is checked for emptiness.
      if (!(_argument1554480908 instanceof MDFRamcProxy) && (getArgument1554480908().internalGetList().isEmpty())) {
        return false;
      } else {
        return true;
      }
    }
    if ("possibleApError".equals(slotName)) {
      if (!(_possibleApError1724157517 instanceof MDFRamcProxy) && (getPossibleApError1724157517().internalGetList().isEmpty())) {
        return false;
      } else {
        return true;
      }
    }
    if ("possibleApErrorSet".equals(slotName)) {
      if (!(_possibleApErrorSet825363109 instanceof MDFRamcProxy) && (getPossibleApErrorSet825363109().internalGetList().isEmpty())) {
        return false;
      } else {
        return true;
      }
    }
    if ("possibleError".equals(slotName)) {
      if (!(_possibleError1581590895 instanceof MDFRamcProxy) && (getPossibleError1581590895().internalGetList().isEmpty())) {
        return false;
      } else {
        return true;
      }
    }
    // The variation point is a single relation, so having children here just means it is non-null.
    if ("variationPoint".equals(slotName)) {
      if (getInternalVariationPoint231890478() != null) {
        return true;
      } else {
        return false;
      }
    }
    return super.mdfHasChildren(slotName);
  }

  /**
   * Returns true at the first relation that is a proxy or non-empty. Only when all four lists are
   * empty and there is no variation point does the answer come from the superclass.
   */
  public boolean mdfHasChildren() {
    if (!(_argument1554480908 instanceof MDFRamcProxy) && (getArgument1554480908().internalGetList().isEmpty())) {
      if (!(_possibleApError1724157517 instanceof MDFRamcProxy) && (getPossibleApError1724157517().internalGetList().isEmpty())) {
        if (!(_possibleApErrorSet825363109 instanceof MDFRamcProxy) && (getPossibleApErrorSet825363109().internalGetList().isEmpty())) {
          if (!(_possibleError1581590895 instanceof MDFRamcProxy) && (getPossibleError1581590895().internalGetList().isEmpty())) {
            if (getInternalVariationPoint231890478() != null) {
              return true;
            } else {
              return super.mdfHasChildren();
            }
          } else {
            return true;
          }
        } else {
          return true;
        }
      } else {
        return true;
      }
    } else {
      return true;
    }
  }

  protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> map) {
    map.put(MIClientServerOperation.DIAG_ARG_INTEGRITY_ATTRIBUTE_INFO, this.getDiagArgIntegrity());
    map.put(MIClientServerOperation.FIRE_AND_FORGET_ATTRIBUTE_INFO, this.getFireAndForget());
    super.mdfCollectAttributes(map);
  }

  /**
   * Attributes are written by position, so this order (diagArgIntegrity, fireAndForget, then
   * super) must match readAttributes exactly.
   */
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeBoxedValueAttribute(_diagArgIntegrity1180321611);
    writer.writeBoxedValueAttribute(_fireAndForget225871323);
    super.writeAttributes(writer);
  }

  /**
   * Relations are written by position. The order argument, possibleApError, possibleApErrorSet,
   * possibleError, refTargets owner, variationPoint, then super must stay in step with
   * readRelations.
   */
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(this.resolvedArgument1554480908());
    writer.writeMultiRelation(this.resolvedPossibleApError1724157517());
    writer.writeMultiRelation(this.resolvedPossibleApErrorSet825363109());
    writer.writeMultiRelation(this.resolvedPossibleError1581590895());
    writer.writeMultiRelation(this.resolvedClientServerOperationARRefRefTargetsOwner1198645468());
    // A proxy is resolved before writing, and the resolved value replaces it in the field, so
    // later reads see the loaded object.
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(writer);
  }

  /**
   * Reads in the same order writeAttributes wrote; null means the attribute was unset.
   */
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    this._diagArgIntegrity1180321611 = (Boolean) reader.readBoxedValueAttribute();
    this._fireAndForget225871323 = (Boolean) reader.readBoxedValueAttribute();
    super.readAttributes(reader);
  }

  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    this._argument1554480908 = reader.readMultiRelation(this, ARGUMENT_RELATION_INFO);
    this._possibleApError1724157517 = reader.readMultiRelation(this, POSSIBLE_AP_ERROR_RELATION_INFO);
    this._possibleApErrorSet825363109 = reader.readMultiRelation(this, POSSIBLE_AP_ERROR_SET_RELATION_INFO);
    this._possibleError1581590895 = reader.readMultiRelation(this, POSSIBLE_ERROR_RELATION_INFO);
    this._clientServerOperationARRef_refTargets_Owner1198645468 = reader.readMultiRelation(this, CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // Every field costs one pointer whether or not it is set. A non-null Boolean is counted as 24
    // more bytes.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_diagArgIntegrity1180321611 pointer
    if (_diagArgIntegrity1180321611 != null) {
      result += 24L; //_diagArgIntegrity1180321611 object
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_fireAndForget225871323 pointer
    if (_fireAndForget225871323 != null) {
      result += 24L; //_fireAndForget225871323 object
    }
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_argument1554480908 pointer
    if (_argument1554480908 != null) {
      // The size is taken from the resolved collection, not from the raw field.
      long collectionSize = resolvedArgument1554480908().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize; //_argument1554480908 object
    } else {
      // A zero entry is still recorded for an unset collection, so every object adds the same
      // number of COLLECTION entries to the statistic.
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_possibleApError1724157517 pointer
    if (_possibleApError1724157517 != null) {
      long collectionSize = resolvedPossibleApError1724157517().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize; //_possibleApError1724157517 object
    } else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_possibleApErrorSet825363109 pointer
    if (_possibleApErrorSet825363109 != null) {
      long collectionSize = resolvedPossibleApErrorSet825363109().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize; //_possibleApErrorSet825363109 object
    } else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_possibleError1581590895 pointer
    if (_possibleError1581590895 != null) {
      long collectionSize = resolvedPossibleError1581590895().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize; //_possibleError1581590895 object
    } else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_clientServerOperationARRef_refTargets_Owner1198645468 pointer
    if (_clientServerOperationARRef_refTargets_Owner1198645468 != null) {
      long collectionSize = resolvedClientServerOperationARRefRefTargetsOwner1198645468().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize; //_clientServerOperationARRef_refTargets_Owner1198645468 object
    } else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // Only the pointer is counted for the variation point; the object it refers to is not added
    // here.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variationPoint231890478 pointer
    
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * This is a fixed estimate that does not depend on the object's contents. It counts 19 pointers
   * in all; with 8-byte pointers those alone add 152 bytes on top of the 16-byte base.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;

    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is accepted, and it is delegated to the superclass. Any other name throws
   * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
   */
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default: throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }

}
