package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of {@link MIDataPrototypeARRef}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MDataPrototypeARRefImpl extends MARRefImpl implements MIDataPrototypeARRef, MDataPrototypeARRefImplHelper {

	// Reflective handle to the owner setter, looked up once at class initialisation. The method
	// name and parameter type must match a declared overload exactly.
	private static final Method _dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner357841208_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208", MIDataPrototypeInSystemInstanceRef.class);
	// Handle to the overload of the same setter that takes a proxy, used when the owner is not yet
	// resolved.
	private static final Method _dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner357841208_proxy_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208", AbstractMDFObjectProxy.class);
	
	// This field starts null.
	protected Object _refTargets535438208 = null;
	private static final Method _autosarParameterRef_localParameter_Owner755392033_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setAutosarParameterRefLocalParameterOwner755392033", MIAutosarParameterRef.class);
	private static final Method _autosarParameterRef_localParameter_Owner755392033_proxy_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setAutosarParameterRefLocalParameterOwner755392033", AbstractMDFObjectProxy.class);
	private static final Method _variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner2096949784_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784", MIVariableInAtomicSWCTypeInstanceRef.class);
	private static final Method _variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner2096949784_proxy_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784", AbstractMDFObjectProxy.class);
	private static final Method _referenceValueSpecification_referenceValue_Owner1967654520_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setReferenceValueSpecificationReferenceValueOwner1967654520", MIReferenceValueSpecification.class);
	private static final Method _referenceValueSpecification_referenceValue_Owner1967654520_proxy_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setReferenceValueSpecificationReferenceValueOwner1967654520", AbstractMDFObjectProxy.class);
	private static final Method _variableInComponentInstanceRef_targetDataProtoype_Owner683820050_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setVariableInComponentInstanceRefTargetDataProtoypeOwner683820050", MIVariableInComponentInstanceRef.class);
	private static final Method _variableInComponentInstanceRef_targetDataProtoype_Owner683820050_proxy_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setVariableInComponentInstanceRefTargetDataProtoypeOwner683820050", AbstractMDFObjectProxy.class);
	private static final Method _applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner1986404065_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065", MIApplicationDataPrototypeInSystemInstanceRef.class);
	private static final Method _applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner1986404065_proxy_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065", AbstractMDFObjectProxy.class);
	private static final Method _dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner1633348136_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136", MIDataPrototypeInClientServerInterfaceInstanceRef.class);
	private static final Method _dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner1633348136_proxy_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136", AbstractMDFObjectProxy.class);
	private static final Method _dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner1392805751_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751", MIDataPrototypeInSenderReceiverInterfaceInstanceRef.class);
	private static final Method _dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner1392805751_proxy_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751", AbstractMDFObjectProxy.class);
	private static final Method _operationArgumentInComponentInstanceRef_targetDataPrototype_Owner548723288_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288", MIOperationArgumentInComponentInstanceRef.class);
	private static final Method _operationArgumentInComponentInstanceRef_targetDataPrototype_Owner548723288_proxy_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288", AbstractMDFObjectProxy.class);
	private static final Method _dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner635066691_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691", MIDataPrototypeInExecutableInstanceRef.class);
	private static final Method _dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner635066691_proxy_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691", AbstractMDFObjectProxy.class);
	private static final Method _dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner1930608692_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692", MIDataPrototypeInServiceInterfaceInstanceRef.class);
	private static final Method _dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner1930608692_proxy_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692", AbstractMDFObjectProxy.class);
	
	// The root and target roles of the same instance reference type have separate setters and
	// handles, because one object can be held in either role.
	private static final Method _parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner260713327_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327", MIParameterInAtomicSWCTypeInstanceRef.class);
	private static final Method _parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner260713327_proxy_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327", AbstractMDFObjectProxy.class);
	private static final Method _parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner2106846653_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653", MIParameterInAtomicSWCTypeInstanceRef.class);
	private static final Method _parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner2106846653_proxy_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653", AbstractMDFObjectProxy.class);
	
	// The array is cached because values() returns a new array on every call.
	protected static final MIDataPrototypeTypesEnum[] DataPrototypeTypesEnum_values = MIDataPrototypeTypesEnum.values();
	// Handle to the dest setter, which takes the enum type.
	protected static final Method _dest2056953109_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setDest", MIDataPrototypeTypesEnum.class);
	public MDataPrototypeARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	public MDataPrototypeARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}
	
	@Override
	public void mdfReplaceData(final MDFObject srcObject, final Class baseClass) {
		// Inherited state is replaced first, then the fields declared in this class.
		super.mdfReplaceData(srcObject, baseClass);
		// The subclass fields are moved only when the source is of this type and the replacement
		// is requested at this level or below. Otherwise only the inherited data from the super
		// call is replaced.
		if (srcObject instanceof MIDataPrototypeARRef && MIDataPrototypeARRef.class.isAssignableFrom(baseClass)) {
			// This cast assumes every MIDataPrototypeARRef source also implements
			// MDataPrototypeARRefImplHelper. A source that does not will throw ClassCastException.
			final MDataPrototypeARRefImplHelper src = (MDataPrototypeARRefImplHelper) srcObject;
			// The dest value is copied, not moved; the source keeps its own value.
			setDest(src.getDest());
			{
				final MIDataPrototypeInSystemInstanceRef element = src.getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208();
				// A null owner in the source leaves this object's current owner as it is; it is
				// not cleared.
				if (element != null) {
					// The source gives up the owner before this object takes it, so the element is
					// never held by two objects at once. The local variable keeps it reachable
					// between the two calls.
					src.setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208(null);
					setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208(element);
				}
			}
			{
				// The targets are copied into a new set before the source collection is cleared,
				// because clearing first would leave nothing to transfer. The HashSet drops
				// duplicates and does not keep the source order.
				final Set bag = new HashSet(src.getRefTargets535438208());
				src.getRefTargets535438208().clear();
				collectionSetting(getRefTargets535438208(), bag);
			}
			{
				final MIAutosarParameterRef element = src.getAutosarParameterRefLocalParameterOwner755392033();
				if (element != null) {
					src.setAutosarParameterRefLocalParameterOwner755392033(null);
					setAutosarParameterRefLocalParameterOwner755392033(element);
				}
			}
			{
				final MIParameterInAtomicSWCTypeInstanceRef element = src.getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327();
				if (element != null) {
					src.setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327(null);
					setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327(element);
				}
			}
			{
				final MIParameterInAtomicSWCTypeInstanceRef element = src.getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653();
				if (element != null) {
					src.setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653(null);
					setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653(element);
				}
			}
			{
				final MIVariableInAtomicSWCTypeInstanceRef element = src.getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784();
				if (element != null) {
					src.setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784(null);
					setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784(element);
				}
			}
			{
				final MIReferenceValueSpecification element = src.getReferenceValueSpecificationReferenceValueOwner1967654520();
				if (element != null) {
					src.setReferenceValueSpecificationReferenceValueOwner1967654520(null);
					setReferenceValueSpecificationReferenceValueOwner1967654520(element);
				}
			}
			{
				final MIOperationArgumentInComponentInstanceRef element = src.getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288();
				if (element != null) {
					src.setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288(null);
					setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288(element);
				}
			}
			{
				final MIVariableInComponentInstanceRef element = src.getVariableInComponentInstanceRefTargetDataProtoypeOwner683820050();
				if (element != null) {
					src.setVariableInComponentInstanceRefTargetDataProtoypeOwner683820050(null);
					setVariableInComponentInstanceRefTargetDataProtoypeOwner683820050(element);
				}
			}
			{
				final MIApplicationDataPrototypeInSystemInstanceRef element = src.getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065();
				if (element != null) {
					src.setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065(null);
					setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065(element);
				}
			}
			{
				final MIDataPrototypeInClientServerInterfaceInstanceRef element = src.getDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136();
				if (element != null) {
					src.setDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136(null);
					setDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136(element);
				}
			}
			{
				final MIDataPrototypeInSenderReceiverInterfaceInstanceRef element = src.getDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751();
				if (element != null) {
					src.setDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751(null);
					setDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751(element);
				}
			}
			{
				final MIDataPrototypeInExecutableInstanceRef element = src.getDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691();
				if (element != null) {
					src.setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691(null);
					setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691(element);
				}
			}
			{
				final MIDataPrototypeInServiceInterfaceInstanceRef element = src.getDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692();
				if (element != null) {
					src.setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692(null);
					setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692(element);
				}
			}
		}
	}
	
	// Unsuffixed accessor that delegates to the numbered getter.
	public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner() {
		return getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208();
	}
	
	// Unsuffixed mutator that delegates to the numbered setter.
	public final void setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(final MIDataPrototypeInSystemInstanceRef value) {
		setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208(value);
	}
	
	/**
	 * Returns the owning instance reference if this object is held in its target data prototype role
	 * and the owner is readable, otherwise {@code null}. A proxied owner is resolved first.
	 */
	@Override
	public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208() {
		// This check runs before the owner field is read or rewritten.
		checkExists();
		// The single owner field is read as this relation's owner only when the current parent
		// role is this relation. Under any other role the getter returns null.
		if (isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			{
				final Object tmpElementOwner = _mdfElementOwner;
				// A proxied owner is resolved and written back into the field, so later calls skip
				// resolution. The local copy is used only for the type test.
				if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
			// If the owner exists but cannot be read, null is returned. Null therefore means
			// either no owner or an owner that cannot be read.
			if (hasReadAccess(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIDataPrototypeInSystemInstanceRef) _mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Resolves a proxied owner and returns it if this object is held in the target data prototype role
	 * and the owner is readable, otherwise {@code null}.
	 */
	public final Object getInternalDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208() {
		// This check runs before the owner field is read or rewritten.
		checkExists();
		if (isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
			{
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
			// The null test also covers a proxy that resolves to null, so hasReadAccess is never
			// called with null on this path.
			if (_mdfElementOwner != null && hasReadAccess(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIDataPrototypeInSystemInstanceRef) _mdfElementOwner;
		}
		return null;
	}
}
