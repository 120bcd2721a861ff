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
import aquintos.mdf.ForeignOutermostProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarParameterRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MDataPrototypeInClientServerInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MReferenceValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MVariableInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDataPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MDataPrototypeInServiceInterfaceInstanceRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import java.math.BigInteger;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRefClass;
import java.util.List;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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
			if (_mdfElementOwner != null && hasReadAccess(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner;
		}
		return null;
	}

	/**
	  * Sets the dataPrototypeInSystemInstanceRefTargetDataPrototypeOwner relation with a proxy object.
	  */
	public final void setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		// faults-in the cross reference target from the database
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The single _mdfElementOwner field is shared by several owner relations, so it counts as
		// the current value only while isCurrentParentRole reports this relation; otherwise the
		// current value is taken as null.
		if (
			(isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) 
			!= mdfObjectProxy)
		{
			// Ensure the old references are removed.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// The cast selects the model-object overload, which unlinks the existing model
				// owner and updates its opposite side before the proxy replaces it.
				if (isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208(((MIDataPrototypeInSystemInstanceRef)null));
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			
			if (needUndo())
			{
				// The old value is logged before mdfSetElementOwner overwrites the field; it is
				// null when the field belonged to a different parent role.
				logPropertySet(_dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner357841208_proxy_setMethod, (isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
		
			mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, 
					// The oldValue is empty:
						null, 
					// The new value:
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false
				);
			}

			if (mdfObjectProxy != null)
			{
				// The scope flag is only updated for a real proxy; clearing the relation with null
				// skips it.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false, false,false);
			}
		}
	}

	/**
	  * Sets the dataPrototypeInSystemInstanceRefTargetDataPrototypeOwner relation with a model object
	  * and updates the opposite side of the bi-directional relation.
	  */
	@Override
	public void setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208(MIDataPrototypeInSystemInstanceRef target) 
	{
		Object tmpElementOwner = _mdfElementOwner;
		// faults-in the cross reference target from the database
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if (
			(isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) 
			!= target)
		{
			// The write check runs before anything is unlinked, so a refused change throws with
			// the old owner still in place.
			if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", target))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
			}

			// Unrefs the old element owner
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))
			{
				((MDataPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).setTargetDataPrototype87863011(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// The owner is a model object held under another parent role, so it is detached
				// from that role rather than unlinked through the opposite setter.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				
				// Foreign outermost update flag
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target))
				{
					// If the old proxy and the target refer to the same foreign outermost
					// artifact, nothing changes: the proxy stays and the target's opposite side is
					// not set.
					return;
				}

				// The field is cleared first; oldProxy keeps the old value for the undo, change
				// log and event steps below.
				mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				// support undo
				if (needUndo())
				{
					// Both setter handles are passed because the old value is a proxy while the
					// new value is a model object.
					logPropertySet(_dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner357841208_proxy_setMethod, _dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner357841208_setMethod, oldProxy, target);
				}
				// support changelog
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				// support request event
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					// A removal event is fired only for foreign outermost proxies; other proxies
					// just get logged as touched.
					fireItemRemove(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				
				logProxyTouched(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}
			
			// This method never stores target itself; the owner field is written only when the
			// target's opposite setter calls back into this object.
			if (target != null)
			{
				((MDataPrototypeInSystemInstanceRefImplHelper)target).setTargetDataPrototype87863011(this);
			}
		}
	}

	/**
	 * Internal method to establish the crossreference of the opposite relation.
	 */
	@Override
	public final void internalRefByDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208(MIDataPrototypeInSystemInstanceRef target) 
	{
		Object tmpElementOwner = _mdfElementOwner;
		// faults-in the cross reference target from the database
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Access is checked against the resolved owner before any state is touched.
		mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", target))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
		}
		
		// A proxy owner is always dropped here, even when target is null, so the comparison below
		// sees null instead of the proxy.
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			// Reset the proxy owner, regardless of what we set to.
			{
					mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
		}
		
		// if the item reference is not updated, skip the following procedure.
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
		{
			MIDataPrototypeInSystemInstanceRef previous = null;

			// The old owner is kept before overwriting so the change log and the event can report
			// it.
			previous = (MIDataPrototypeInSystemInstanceRef)(isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// An old model owner in this role is unlinked through its own setter; an owner under
			// another role is detached from that role instead.
			if (previous != null)
			{
				((MDataPrototypeInSystemInstanceRefImplHelper) previous).setTargetDataPrototype87863011(null);
			}
			else if (_mdfElementOwner != null){
				mdfRemoveArtifactFromCurrentParentRole();
			}

// do the referencing operation
			mdfSetElementOwner(target, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			// Unlike the proxy setter, this entry records the real previous value.
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(previous), 
						getMDFObjectOrCreateProxyMDFObject(target), 
						true
						);
			}
			if (needEvent())
			{
				firePropertySet(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, previous, target);
			}
		}
		
		}

	/**
	 * Internal method to remove the crossreference of the opposite relation.
	 */
	@Override
	public final void internalUnrefByDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208(MIDataPrototypeInSystemInstanceRef target) 
	{
		Object tmpElementOwner = _mdfElementOwner;
		// faults-in the cross reference target from the database
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", target))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
		}

		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			// Reset the proxy owner, regardless of what we set to.
			{
					mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
		}
	
		// The target argument serves only the access checks; the owner is cleared whatever it
		// currently holds.
		MIDataPrototypeInSystemInstanceRef previous = null;
// do the dereferencing operation
		previous = (MIDataPrototypeInSystemInstanceRef)(isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(previous), 
					null, 
					true
					);
		}
		firePropertySet(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, previous, null);
	}

	/**
	 * Getter for the 1-n relation refTargets
	 * Implements only get access.
	 */
	public final Collection<MIDataPrototype> getRefTargets()
	{
		return getRefTargets535438208();
	}

	/**
	 *      Method for adding a proxy object to the refTargets multi-relation.
	 */
	public final void addRefTargets535438208(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets535438208().add(mdfObjectProxy);
	}

	/**
	  * Returns the refTargets list; a restricted wrapper while the list is not set.
	  */
	@Override
	public final MDFListImpl getRefTargets535438208()
	{
		// A null field means the list was never created; a new restricted wrapper is returned on
		// each call and the field stays null.
		if (_refTargets535438208 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		else
		{
			// do shadow delegate checking 
			checkExistsShadowDelegate();
			return resolvedRefTargets535438208();
		}
	}

	/**
     * Provides access to the resolved (transient) list of refTargets
     * @return - the resolved list 
     */
    public final MDFListImpl resolvedRefTargets535438208()
    {
        // The field may hold a lazily loaded proxy; it is replaced by the resolved list the first
        // time it is read.
        if (_refTargets535438208 instanceof MDFRamcProxy)
        {
	        // Locks on the proxy itself; the second check stops a thread that waited here from
	        // resolving a proxy another thread has already replaced.
	        synchronized (_refTargets535438208)
	        {
				// Re-check under the lock.
				if (_refTargets535438208 instanceof MDFRamcProxy)
				{
		            MDFRamcProxy proxy = (MDFRamcProxy) _refTargets535438208;
		            _refTargets535438208 = proxy.resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
        }
        return (MDFListImpl) _refTargets535438208;
    }

	/**
	 * <p>Internal method to establish the crossreference</p>
	 */
	@Override
	public final void internalRefByRefTargets535438208(MIDataPrototype target)
	{
		// When the list is not yet created this adds through the restricted wrapper from
		// getRefTargets535438208.
		MDFListImpl list = getRefTargets535438208();
		list.internalAdd(target);
	}

	/**
	 * <p>
	 * Internal method to remove the crossreference
	 * </p>
	 */
	@Override
	public final void internalUnrefByRefTargets535438208(MIDataPrototype target) 
	{
		MDFListImpl list = getRefTargets535438208();
		list.internalRemove(target);
	}

	public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner()
	{
		return getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065();
	}
	public final void setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(MIApplicationDataPrototypeInSystemInstanceRef value)
	{
		setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065(value);
	}

	/**
	 * Getter for the applicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner relation.
	 */
	@Override
	public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065() 
	{
		checkExists();
		// Returns null when the shared owner field currently belongs to a different parent role.
		if (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) 
		{
			// The null test comes before resolution; a non-null field is then resolved in place so
			// later reads see the loaded object.
			if (_mdfElementOwner == null)
			{
				return null;
			} 
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
	
			// Without read access the method returns null instead of throwing.
			if (hasReadAccess(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIApplicationDataPrototypeInSystemInstanceRef) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same as the corresponding getter, but declared to return Object.
	 */
	public final Object getInternalApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065() 
	{
	    checkExists();
	    if(isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))
	    {
		    Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}

		    // Here the null test follows resolution, so a proxy that resolves to null also yields
		    // null.
		    if(_mdfElementOwner != null 
			    && hasReadAccess(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
		    {
			    return _mdfElementOwner;
		    }
		}
		return null;
	}
	/*
	 * Sets the applicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner relation with a proxy object.
     */
	public final void setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		// faults-in the cross reference target from the database
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// As in the other proxy setter, the stored owner counts only while this relation is the
		// current parent role.
		if (
			(isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) 
			!= mdfObjectProxy)
		{
			// Ensure the old references are removed.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// The cast selects the model-object overload so the existing model owner is
				// unlinked before the proxy is stored.
				if (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065(((MIApplicationDataPrototypeInSystemInstanceRef)null));
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			
			if (needUndo())
			{
				// The old value is logged before it is overwritten and is null when the field
				// belonged to another role.
				logPropertySet(_applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner1986404065_proxy_setMethod, (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
		
			mdfSetElementOwner(mdfObjectProxy, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, 
					// The oldValue is empty:
						null, 
					// The new value:
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false
				);
			}

			// Clearing with null leaves the scope flag untouched.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false, false,false);
			}
		}
	}

    @Override
    public void setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065(
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef target) {
        // The lazy owner is resolved first, because the identity checks below must compare real
        // objects, not the lazy placeholder.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // An owner held in the other role counts as null here, so passing null in that case
        // changes nothing.
        if ((isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", target))
                throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
            // An owner held in this role is detached through its own setter so both ends drop the
            // link. An owner held in the other role is removed from that role instead.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))
                ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) _mdfElementOwner).setTargetDataPrototype917775336(null);
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the unresolved owner already denotes the target, the proxy is kept and
                // nothing is logged or fired.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The owner is cleared before undo, change log and event so they all see the
                // relation as already removed.
                mdfSetElementOwner(null, MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                // Undo gets both the proxy setter and the typed setter so it can restore the old
                // proxy or reapply the target.
                if (needUndo())
                    logPropertySet(_applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner1986404065_proxy_setMethod, _applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner1986404065_setMethod, oldProxy, target);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIApplicationDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                // A remove event is fired only for a foreign outermost proxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // A non-null target is linked from its own side, and that side is expected to call
            // back into internalRefBy to store the owner, so this method never assigns a resolved
            // owner itself.
            if (target != null)
                ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) target).setTargetDataPrototype917775336(this);
        }
    }

    /**
     * Called from the owner's side when it links this object. It checks access and replaces any
     * previous owner.
     */
    @Override
    public final void internalRefByApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065(
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", target))
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
        // A proxy owner in this role has no object whose setter could be called, so it is only
        // marked as touched and dropped. The check below then sees null.
        if ((isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            // This is the previous resolved owner in this role, or null when there was none, it
            // was a proxy, or it belongs to the other role.
            MIApplicationDataPrototypeInSystemInstanceRef saved = (MIApplicationDataPrototypeInSystemInstanceRef) (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null)
                ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) saved).setTargetDataPrototype917775336(null);
            else if (_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();
            // The owner is stored only after the old one is detached, so the old side never sees
            // this object still attached.
            mdfSetElementOwner(target, MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
            if (needEvent())
                firePropertySet(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, saved, target);
        }
    }

    /**
     * Called from the owner's side when it unlinks. The owner is cleared without comparing it to
     * target, and the event is sent without a needEvent check.
     */
    @Override
    public final void internalUnrefByApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065(
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", target))
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
        // A proxy owner is cleared first, so saved is null and the change log records a null old
        // value for it.
        if ((isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIApplicationDataPrototypeInSystemInstanceRef saved = (MIApplicationDataPrototypeInSystemInstanceRef) (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        firePropertySet(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
    }

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef getAutosarParameterRefLocalParameterOwner() {
        return getAutosarParameterRefLocalParameterOwner755392033();
    }

    public final void setAutosarParameterRefLocalParameterOwner(
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef mdfObject) {
        setAutosarParameterRefLocalParameterOwner755392033(mdfObject);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef getAutosarParameterRefLocalParameterOwner755392033() {
        // Returns null when no owner is set, when the owner sits in the other role, or when read
        // access is denied.
        checkExists();
        if (isCurrentParentRole(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO))
            if (_mdfElementOwner == null)
                return null;
            else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // The resolved owner replaces the placeholder in the field, so later calls
                    // skip resolving.
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef) _mdfElementOwner;
            }
        return null;
    }

    /**
     * This gives the same result as the typed getter, returned as Object.
     */
    public final Object getInternalAutosarParameterRefLocalParameterOwner755392033() {
        checkExists();
        if (isCurrentParentRole(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return _mdfElementOwner;
        }
        return null;
    }

    // Sets the owner to an unresolved proxy, first detaching a resolved owner if there is one.
    public final void setAutosarParameterRefLocalParameterOwner755392033(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A resolved owner is first detached through the typed setter so its side drops the
            // link before a proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO)) {
                    setAutosarParameterRefLocalParameterOwner755392033((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // Undo replays this same proxy setter with the previous owner value.
            if (needUndo())
                logPropertySet(_autosarParameterRef_localParameter_Owner755392033_proxy_setMethod, isCurrentParentRole(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIDataPrototypeARRef.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
            // The change log records a null old value even when an owner was replaced.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIAutosarParameterRef.LOCAL_PARAMETER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Scope flags are updated only when a proxy is actually stored, not when clearing.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * This follows the same steps as the setter for the other owner role, but for the local
     * parameter relation.
     */
    @Override
    public void setAutosarParameterRefLocalParameterOwner755392033(
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            if (!hasWriteAccess("autosarParameterRef_localParameter_Owner", target))
                throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER", this);
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO))
                ((MAutosarParameterRefImplHelper) _mdfElementOwner).setLocalParameter32336533(null);
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the unresolved owner already denotes the target, it is kept as is and no
                // change is logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDataPrototypeARRef.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_autosarParameterRef_localParameter_Owner755392033_proxy_setMethod, _autosarParameterRef_localParameter_Owner755392033_setMethod, oldProxy, target);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIAutosarParameterRef.LOCAL_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO, oldProxy);
            }
            // The link is completed from the target's side, which is expected to store this owner
            // through its callback.
            if (target != null)
                ((MAutosarParameterRefImplHelper) target).setLocalParameter32336533(this);
        }
    }

    /**
     * Called when an autosar parameter ref takes this object as its local parameter. Only the
     * previous owner is told to drop this object; the new owner __arg is never called back from
     * here.
     */
    @Override
    public final void internalRefByAutosarParameterRefLocalParameterOwner755392033(MIAutosarParameterRef __arg) {
        // The owner may still be a lazy proxy. It is resolved first so that the access check and
        // the comparisons below see the real object.
        if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
        }
        // The current owner is passed only when it is held under this role. An owner held under
        // another role counts as no owner.
        mdfCheckAccess4Relation(this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO, -1, isCurrentParentRole(this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
        
        if(!hasWriteAccess("autosarParameterRef_localParameter_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER", this);
        }
        
        // A proxy owner under this role is marked touched and cleared before the comparison. As a
        // result, a proxy never matches __arg and is never treated as __saved below.
        if((isCurrentParentRole(this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
        }
        
        // Nothing is logged or fired when __arg already is the owner under this role.
        if((isCurrentParentRole(this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            MIAutosarParameterRef __saved = (isCurrentParentRole(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO)?(MIAutosarParameterRef)_mdfElementOwner:null);
            
            // A previous owner under this role is told to drop its local parameter. An owner held
            // under another role is detached from that role instead, because this object keeps one
            // owner field shared by all roles.
            if(__saved != null) {
            	((MAutosarParameterRefImplHelper)__saved).setLocalParameter32336533(null);
            } else if(_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            
            mdfSetElementOwner(__arg, this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
            
            if(mdfNeedChangeLog()) {
                // The change is logged on the owner's LOCAL_PARAMETER relation, with the previous
                // owner as old value and __arg as new value.
                mdfChangeLogRelationSet(MIAutosarParameterRef.LOCAL_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            
            if(needEvent()) {
                firePropertySet(this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Runs the same resolve and access checks as the ref path, but then clears the owner without
     * comparing it to __arg.
     */
    @Override
    public final void internalUnrefByAutosarParameterRefLocalParameterOwner755392033(MIAutosarParameterRef __arg) {
        if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO, -1, isCurrentParentRole(this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
        
        if(!hasWriteAccess("autosarParameterRef_localParameter_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER", this);
        }
        
        // A proxy owner is cleared here without being marked touched, so __saved below reads null.
        if((isCurrentParentRole(this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
        }
        
        // This is null when the owner was a proxy or was held under another role.
        MIAutosarParameterRef __saved = (isCurrentParentRole(this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO)?(MIAutosarParameterRef)_mdfElementOwner:null);
        
        mdfSetElementOwner(null, this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
        
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAutosarParameterRef.LOCAL_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        
        firePropertySet(this.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO, __saved, null);
    }

    public final MIDataPrototypeInClientServerInterfaceInstanceRef getDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner() {
        return getDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136();
    }

    public final void setDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef value) {
        setDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136(value);
    }

    /**
     * Returns the owner only when it is held under this role, is not null and passes the read
     * check; otherwise it returns null.
     */
    @Override
    public final MIDataPrototypeInClientServerInterfaceInstanceRef getDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136() {
        
        checkExists();

        if(isCurrentParentRole(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) {
                return null;
            }

            if(_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
            }
            
            if(hasReadAccess(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDataPrototypeInClientServerInterfaceInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Gives the same result as the typed getter, with Object as the return type.
     */
    public final Object getInternalDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136() {
        
        checkExists();

        if(isCurrentParentRole(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
            }
            
            if(_mdfElementOwner != null && hasReadAccess(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136(AbstractMDFObjectProxy mdfObjectProxy) {
        
        if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
        }
        
        if((isCurrentParentRole(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
            // A real owner is detached first through the typed setter. The cast on null selects
            // that overload, because a bare null would match both setters.
            if(_mdfElementOwner instanceof MDFObjectImpl)   {
                if(this.isCurrentParentRole(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO))   {
                    this.setDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136((MIDataPrototypeInClientServerInterfaceInstanceRef) null);
                }
                else   {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            
            // The undo entry is written before the owner changes, so it still holds the old value.
            if(needUndo()) {
                logPropertySet(_dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner1633348136_proxy_setMethod, isCurrentParentRole(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);            
            }
            mdfSetElementOwner(mdfObjectProxy, this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
            
            if(mdfNeedChangeLog()) {
                // The old value is logged as null, whatever owner was replaced.
                mdfChangeLogRelationSet(MIDataPrototypeInClientServerInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            // Setting null skips the scope-flag update.
            if(mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * When __arg already is the owner under this role, this returns without an access check or any
     * other effect.
     */
    @Override
    public void setDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef __arg) {
        if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            if(!hasWriteAccess("dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER", this);
            }
            // A real owner under this role is asked to drop its target. A real owner under another
            // role is removed from that role. A proxy owner is handled in the next branch.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)) {
				((MDataPrototypeInClientServerInterfaceInstanceRefImplHelper)_mdfElementOwner).setTargetDataPrototypeInCs755761149(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
	            mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the foreign outermost artifact matches __arg, the method returns early and
                // the existing proxy stays in place.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    // foreign outermost proxy values have not changed => skip
                    return;
                } else {
                    // mark the old proxy as touched
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // The field is cleared first. oldProxy keeps the reference for the undo entry,
                    // the change log, the event and the touched mark.
                    mdfSetElementOwner(null, this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);

                    if(needUndo()) {
                        logPropertySet(_dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner1633348136_proxy_setMethod, _dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner1633348136_setMethod, oldProxy, __arg);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDataPrototypeInClientServerInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    // A remove event is fired only for foreign outermost proxies.
                    if(needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, oldProxy); 
                }
            }
            // This method never stores __arg as owner itself; the link is made by the call on the
            // opposite end. For null the owner simply stays cleared.
            if (__arg != null) {
				((MDataPrototypeInClientServerInterfaceInstanceRefImplHelper)__arg).setTargetDataPrototypeInCs755761149(this);
            }
        }
    }

    /**
     * Counterpart of the autosar parameter ref path, used for an instance ref that takes this
     * object as its target. The new owner __arg is not called back from here.
     */
    @Override
    public final void internalRefByDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136(MIDataPrototypeInClientServerInterfaceInstanceRef __arg) {
        if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);

        }
        mdfCheckAccess4Relation(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, -1, isCurrentParentRole(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);

        if(!hasWriteAccess("dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER", this);
        }

        // A proxy owner under this role is marked touched and cleared before the comparison, so it
        // is never taken as __saved.
        if((isCurrentParentRole(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
        }

        if((isCurrentParentRole(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            MIDataPrototypeInClientServerInterfaceInstanceRef __saved = (isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO )? (MIDataPrototypeInClientServerInterfaceInstanceRef)_mdfElementOwner:null);
            // A previous owner under this role drops its target. An owner under another role is
            // removed from that role, because the owner field is shared by all roles.
            if(__saved != null) {
            	((MDataPrototypeInClientServerInterfaceInstanceRefImplHelper)__saved).setTargetDataPrototypeInCs755761149(null);
            } else if(_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataPrototypeInClientServerInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if(needEvent()) {
                firePropertySet(this.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

	@Override
	public final void internalUnrefByDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136(MIDataPrototypeInClientServerInterfaceInstanceRef target)
	{
		// An MDFRamcProxy is resolved and written back into the field before any check, so every
		// later read in this method sees the resolved owner.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner", target))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER", this);
		}
		// A proxy owner is cleared here, before previous is read. In that case previous is null,
		// and the change log and event report no former owner.
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
		}
		final MIDataPrototypeInClientServerInterfaceInstanceRef previous = (MIDataPrototypeInClientServerInterfaceInstanceRef) (isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIDataPrototypeInClientServerInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		// This event is fired whether or not needEvent() holds, unlike in internalRefBy..., which
		// fires only when it does.
		firePropertySet(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, previous, null);
	}


	/**
	 * Public accessor; delegates to the role-specific getter, which returns null when another
	 * parent role is current.
	 */
	public final MIDataPrototypeInSenderReceiverInterfaceInstanceRef getDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner()
	{
		return getDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751();
	}

	/**
	 * Public mutator; delegates to the typed setter, which checks write access and links through
	 * the target.
	 */
	public final void setDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner(MIDataPrototypeInSenderReceiverInterfaceInstanceRef value)
	{
		setDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751(value);
	}

	@Override
	public final MIDataPrototypeInSenderReceiverInterfaceInstanceRef getDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751()
	{
		checkExists();
		if (isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO))
		{
			// An empty field returns at once. A proxy is resolved only when one is present.
			if (_mdfElementOwner == null)
				return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
			}
			// Denied read access gives null, the same result as having no owner.
			if (hasReadAccess(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIDataPrototypeInSenderReceiverInterfaceInstanceRef) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Unlike the getter, this resolves a proxy before checking for null. It applies the same role
	 * and read-access rules and returns the result as Object.
	 */
	public final Object getInternalDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751()
	{
		checkExists();
		if (isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null) && (hasReadAccess(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, _mdfElementOwner, true)))
			{
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy in the field rather than a resolved object. This is the counterpart logged
	 * for undo by the typed setter.
	 */
	public final void setDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			// A real owner is first detached through the typed setter with null, so its side of
			// the link is cleared before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				if (isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO))
				{
					setDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751((MIDataPrototypeInSenderReceiverInterfaceInstanceRef) null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			// The undo entry records the old value only when the field holds this role; otherwise
			// null is logged as the old value.
			if (needUndo())
			{
				logPropertySet(_dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner1392805751_proxy_setMethod, isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDataPrototypeInSenderReceiverInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// The scope flag is updated only for a non-null proxy; clearing the relation leaves it
			// untouched.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751(MIDataPrototypeInSenderReceiverInterfaceInstanceRef target)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
		}
		// Identity comparison. Setting the current owner again does nothing, and the write-access
		// check is skipped too.
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
		{
			if (!hasWriteAccess("dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner", target))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER", this);
			}
			// A real owner under this role is unlinked through its own setter. An owner held under
			// another role is removed from that role instead.
			if (_mdfElementOwner instanceof MDFObject)
			{
				if (isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO))
				{
					((MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper) _mdfElementOwner).setTargetDataPrototypeInSr365370180(null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			else
			{
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					// If the proxy already stands for the same foreign outermost artifact as
					// target, nothing changes and no undo or change-log entry is written.
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target))
						return;
					// Kept so that undo, the change log and the event can still name the proxy
					// after the field is cleared.
					final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
					if (needUndo())
					{
						logPropertySet(_dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner1392805751_proxy_setMethod, _dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner1392805751_setMethod, oldProxy, target);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIDataPrototypeInSenderReceiverInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}

					// Only foreign outermost proxies produce an item-remove event. Every old proxy
					// is still recorded by logProxyTouched below.
					if (needEvent() && ((Object) oldProxy) instanceof ForeignOutermostProxy)
					{
						fireItemRemove(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, oldProxy);
				}
			}
			// Linking is delegated to the target's setter; this method never writes target into
			// the field itself. With a null target the relation is left cleared.
			if (target != null)
			{
				((MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper) target).setTargetDataPrototypeInSr365370180(this);
			}
		}
	}

	@Override
	public final void internalRefByDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751(MIDataPrototypeInSenderReceiverInterfaceInstanceRef target)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
		}
		// Access is checked against the current owner under this role, or null when another role
		// is current.
		mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner", target))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER", this);
		}
		// A proxy owner is logged as touched and cleared before the comparison below. A proxy is
		// therefore always replaced, even when it stands for target.
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

			mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
		{
			MIDataPrototypeInSenderReceiverInterfaceInstanceRef previous = (MIDataPrototypeInSenderReceiverInterfaceInstanceRef) (isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real former owner is unlinked from its own side. An element held under another
			// parent role is removed from that role instead.
			if (previous != null)
			{
				((MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper) previous).setTargetDataPrototypeInSr365370180(null);
			}
			else
			{
				if (_mdfElementOwner != null)
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The owner field is written only after the old owner has been detached, so no element
			// ever sits under two roles at once.
			mdfSetElementOwner(target, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDataPrototypeInSenderReceiverInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(target), true);
			}
			if (needEvent())
			{
				firePropertySet(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, previous, target);
			}
		}
	}

	@Override
	public final void internalUnrefByDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751(MIDataPrototypeInSenderReceiverInterfaceInstanceRef target)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner", target))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER", this);
		}
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
		}
		// As in the client-server variant, a proxy owner is cleared first, so previous is null in
		// that case.
		final MIDataPrototypeInSenderReceiverInterfaceInstanceRef previous = (MIDataPrototypeInSenderReceiverInterfaceInstanceRef) (isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIDataPrototypeInSenderReceiverInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		firePropertySet(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, previous, null);
	}

	public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner()

	{
		return getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288();
	}

	public final void setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef value)
	{
		setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288(value);
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288()
	{
		// A lazily loaded owner (MDFRamcProxy) is resolved and written back into the slot, so
		// later calls see the resolved object. A null owner returns before any resolution or
		// access check.
		checkExists();
		
	  	if (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))
	  		{ 
	  		if (_mdfElementOwner == null)
	  				{
	  				return null;
	  		}
	
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}
	
	  	  if ( hasReadAccess(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
	  		  return (MIOperationArgumentInComponentInstanceRef)_mdfElementOwner;
	  	  }
	  	
	  	}
		
	// no access, so return null.
	return null;
	}

	/**
	 * Like the public getter, but the null test comes after resolution, so a proxy that resolves
	 * to null also yields null.
	 */
	public final Object getInternalOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288()
	{
		checkExists();
		
	  	if (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))
	  		{ 
	  		Object tmpElementOwner = _mdfElementOwner;
	  		if (tmpElementOwner instanceof MDFRamcProxy) 
	  		{
	  			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}
		
	  		if (_mdfElementOwner != null &&  hasReadAccess(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
	  		  return _mdfElementOwner;
	  	  }
	  	
	  	}
		
	// no access, so return null.
	return null;
	}

	/**
	 * Sets the owner to a proxy instead of a loaded object. If the slot belongs to another role,
	 * the old value counts as null, so passing null is then a no-op.
	 */
	public final void setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288(AbstractMDFObjectProxy mdfObjectProxy)
	
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
	
	
	  	if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= mdfObjectProxy){
	  		
			// The typed setter with null only acts when this role holds the owner. An owner under
			// another role is removed from that role instead, before the slot is overwritten below.
			if (_mdfElementOwner instanceof MDFObjectImpl)
				{
				// unregister from previous owner
	  			if (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))
	  			{
	  				setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef)null);
	  			}
	  			else
	  			{
	  				mdfRemoveArtifactFromCurrentParentRole();
	  			}
				}
	  		
			// The undo record takes the old value before mdfSetElementOwner replaces it, so this
			// order must stay.
			if (needUndo()) {
	  			logPropertySet(_operationArgumentInComponentInstanceRef_targetDataPrototype_Owner548723288_proxy_setMethod, (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
			}
	
			// register self at the new owner 
			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
	
			com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImpl tempThisClass = this;
			if (tempThisClass.mdfNeedChangeLog()) {
				tempThisClass.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	  		}
	  			
			
			if (mdfObjectProxy != null)
			{
			// set a flag if the new proxy exists in the scope of the document-object (for later updating) 
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
	
					
	  			}
	  		}


	@Override
	public void setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef __arg)
	
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
	
	
	  	// No-op when the requested owner already holds this role. Otherwise write access is
	  	// checked before anything is changed, so a refused call leaves the model untouched.
	  	if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= __arg){
	  		if (!hasWriteAccess("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", __arg))
				{
				throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
				}
	  			
			// The old owner clears its own targetDataPrototype end, which detaches this object.
			// The slot is not cleared directly here.
			if (_mdfElementOwner instanceof MDFObject  &&  
				isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))

				{
				((MOperationArgumentInComponentInstanceRefImplHelper)_mdfElementOwner).setTargetDataPrototype694653737((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)null);

	  		}
	  		
	  			
			else if (_mdfElementOwner instanceof MDFObject ) {
	  			// The owner sits under a different parent role, so this object is taken out of
	  			// that role first.
	  			mdfRemoveArtifactFromCurrentParentRole();
	  		}
	  			
	  		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// the proxy already stands for the same foreign artifact: nothing to change
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
				{
				// An early return here also skips the back-link to __arg below.
				return;
			}
				
			
			
			// remove old proxy from its container, it will be replaced now. 
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			 
			// single-valued role is currently proxy, so remove it by setting owner to null 
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
	  		
			// Both setter handles are logged so that undo can restore the old proxy and redo can
			// apply the typed value.
			if (needUndo()) {
				// register undo for changing _this_ proxy -> removing 
	  			logPropertySet(_operationArgumentInComponentInstanceRef_targetDataPrototype_Owner548723288_proxy_setMethod, _operationArgumentInComponentInstanceRef_targetDataPrototype_Owner548723288_setMethod, oldProxy, __arg);
			}
	
			com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImpl tempThisClass = this;
			if (tempThisClass.mdfNeedChangeLog()) {
				tempThisClass.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	  		}
	  			
			
			// if model-modification notification is enabled and if proxy is a foreign-resource, then fire a "item remove" event
			if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
				fireItemRemove(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, tempThisClass.getMDFObjectOrCreateProxyMDFObject(oldProxy)); 
				}	  			
			
			logProxyTouched(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
	  	}
	  			
			
			// The link is made from the new owner's side. With null, nothing is set here, and the
			// slot ends up cleared only if the old owner's reset reached back to it.
			if (__arg != null){
	  			((MOperationArgumentInComponentInstanceRefImplHelper)__arg).setTargetDataPrototype694653737(this);
	  		}
		}
	}

	/**
	 * Entry point used when the owner side sets its targetDataPrototype to this object. It runs
	 * the framework access check and then the write check, and throws
	 * GUnauthorizedModelAccessException if either fails.
	 */
	@Override
	public final void internalRefByOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef __arg)
	
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
	
	
		mdfCheckAccess4Relation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

		
		if (!hasWriteAccess("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", __arg))
			{
			throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
			}
	
	
		// a proxy currently held in this role is dropped before the new owner is set
		if ( (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// A dropped proxy is only marked as touched. No undo entry or remove event is written
			// for it, unlike in the public setter.
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			
			logProxyTouched(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);			
		}
	
		// Because a proxy was cleared just above, __saved is null in that case. The change log and
		// the event then report null as the old owner.
		if ( (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
			{
			// first remove existing. Unregisters the old.
			com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef) (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	
				{
				// A real previous owner is told to drop its targetDataPrototype, so it no longer
				// points at this object once __arg takes over.
				if (__saved != null)
					{
					((MOperationArgumentInComponentInstanceRefImplHelper)__saved).setTargetDataPrototype694653737(null);
	  			}
	  		
	  			
				// another container may have the owner, so, if existent remove it
				else if (    _mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
	  		}

		
			// The slot is switched to the new role only after the old owner has been unregistered.
			mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			
			com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImpl tempThisClass = this;
			if (tempThisClass.mdfNeedChangeLog()) {
				// The final true flag marks this as a change driven from the opposite end, unlike
				// the false used in the public setter paths.
				tempThisClass.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);				
	  		}
	  			
			
	  		if (needEvent()) {
	  			firePropertySet(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
			}
	  	}
	  			
		}


	/**
	 * Called when the owner side releases this object. __arg is used only for the access checks:
	 * the slot is cleared whatever it holds, even if that is not __arg.
	 */
	@Override
	public final void internalUnrefByOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef __arg)
	
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) 
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
	
	
		mdfCheckAccess4Relation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

		
		if (!hasWriteAccess("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", __arg))
			{
			throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
			}
	
	
		// a proxy currently held in this role is dropped first
		if ( (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// After a proxy is cleared, __saved below is null, so the log and the event report
			// null as the old owner.
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);			
		}
	
		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImpl tempThisClass = this;
		// The current owner is captured before the slot is cleared, so the change log and the
		// event can carry it as the old value.
		com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef) (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		
		if (tempThisClass.mdfNeedChangeLog()) {
			tempThisClass.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);				
		}
			
		// The event is fired directly, without the needEvent test the other paths use.
		tempThisClass.firePropertySet(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
		}


	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner()
	{
		// Same owner slot as the operation-argument role. Only the parameter-instance role is read
		// here, so an owner held under the other role returns null.
		return getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327();
	}

	public final void setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef value)
	{
		setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327(value);
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327()
	{
		// Same pattern as the operation-argument getter: the null check, proxy resolution, and
		// read access check, in that order.
		checkExists();
		
	  	if (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO))
	  		{ 
	  		if (_mdfElementOwner == null)
	  				{
	  				return null;
	  		}
	
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}
	
	  	  if ( hasReadAccess(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
	  		  return (MIParameterInAtomicSWCTypeInstanceRef)_mdfElementOwner;
	  	  }
	  	
	  	}
		
	// no access, so return null.
	return null;
	}

	/**
	 * Resolves before the null test, so a proxy that resolves to null yields null.
	 */
	public final Object getInternalParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327()
	{
		checkExists();
		
	  	if (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO))
	  		{ 
	  		Object tmpElementOwner = _mdfElementOwner;
	  		if (tmpElementOwner instanceof MDFRamcProxy) 
	  		{
	  			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}
		
	  		if (_mdfElementOwner != null &&  hasReadAccess(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
	  		  return _mdfElementOwner;
	  	  }
	  	
	  	}
		
	// no access, so return null.
	return null;
	}

  /** Internal setter for relation ParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner. */
  public final void setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A lazily loaded owner is resolved first, so the comparisons below see the real object rather
    // than the loader proxy.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // The owner counts as the old value only while this relation is the current parent role; an
    // owner held through another role compares as null.
    if ((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) // old != new: Test if empty operation
    {
      // A real object owner is detached through the object setter first, so its side of the link
      // is cleared before a proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
          setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327((MIParameterInAtomicSWCTypeInstanceRef)null);
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner260713327_proxy_setMethod, (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      // The change log below records no old value, only the new proxy.
      mdfSetElementOwner(mdfObjectProxy, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIParameterInAtomicSWCTypeInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Scope flags are updated only when a proxy is attached; clearing to null skips this.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327(MIParameterInAtomicSWCTypeInstanceRef e)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == e) // old == new: No change required
    {
      return;
    }
    // Check access of this object
    if (hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", e) == false) {
        throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER", this);
    }
    // The owner is a real object in this role, so the owner side clears its root parameter
    // reference.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) // Is in valid object reference?
    {
      ((MParameterInAtomicSWCTypeInstanceRefImplHelper)_mdfElementOwner).setRootParameterDataPrototype2070879302(null);
    }
    else if (_mdfElementOwner instanceof MDFObject)
    {
      // The owner is a real object held through another parent role, so this object leaves that
      // role.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) // Has proxy reference?
    {
      // The proxy already stands for the same outermost artifact as e, so relinking would change
      // nothing.
      if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, e)) // Compare the proxy with MDFObject
      {
        return;
      }
      AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO); // Set relation target for ChangeLog add/remove before a fire event.
      if (needUndo()) {
        // Both setter handles are logged: one typed for the old proxy value, one for the new
        // interface value e.
        logPropertySet(_parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner260713327_proxy_setMethod, _parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner260713327_setMethod, mdfObjectProxy, e);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIParameterInAtomicSWCTypeInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), -1, false);
      }
      // A remove event is fired only for a foreign outermost proxy, and only when events are
      // enabled.
      if (needEvent() == true && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        fireItemRemove(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // The proxy is marked as touched whether or not an event was fired.
      logProxyTouched(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, mdfObjectProxy);
    }
    // no else necessary: Is not in valid object reference
    if (e != null) {
      ((MParameterInAtomicSWCTypeInstanceRefImplHelper)e).setRootParameterDataPrototype2070879302(this);
    }
  }

  /**
   * Stores e directly as owner without calling back into e; the access check covers both the old
   * owner and e.
   */
  @Override
  public final void internalRefByParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327(MIParameterInAtomicSWCTypeInstanceRef e)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Check access of this object
    mdfCheckAccess4Relation(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), e);
    if (hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", e) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER", this);
    }
    // A proxy owner in this role is dropped first, so old below becomes null and only e is
    // compared.
    if ((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != e)  // Is old == new an empty command?
    {
      MIParameterInAtomicSWCTypeInstanceRef old = (MIParameterInAtomicSWCTypeInstanceRef)((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
      // A real old owner is cleared on its side; an owner held through another role is removed
      // from that role instead.
      if(old != null)
      {
        ((MParameterInAtomicSWCTypeInstanceRefImplHelper)old).setRootParameterDataPrototype2070879302(null);
      }
      else if(_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(e, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // Unlike the proxy setter, this change log entry records both the old and the new value.
        mdfChangeLogRelationSet(MIParameterInAtomicSWCTypeInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(e), true);
      }
      if (needEvent()) {
        firePropertySet(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, old, e);
      }
    }
  }

  /**
   * Clears the owner; e is used only for the access checks, not compared with the current owner.
   */
  @Override
  public final void internalUnrefByParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327(MIParameterInAtomicSWCTypeInstanceRef e)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Check access of this object
    mdfCheckAccess4Relation(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), e);
    if (hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", e) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER", this);
    }
    if ((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Read after a proxy owner has been dropped, so old is null in the proxy case.
    MIParameterInAtomicSWCTypeInstanceRef old = (MIParameterInAtomicSWCTypeInstanceRef)((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO); // Set relation target for ChangeLog remove before a fire event.
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIParameterInAtomicSWCTypeInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    // This event is fired even when needEvent() is false, unlike the one in the ref method.
    firePropertySet(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, old, null);
  }

  /**
   * Unsuffixed accessor delegating to the suffixed getter.
   */
  public final MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner() {
      return getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653();
  }

  /**
   * Unsuffixed mutator delegating to the suffixed setter.
   */
  public final void setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner(MIParameterInAtomicSWCTypeInstanceRef e) {
      setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653(e);
  }

  @Override
  public final MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653()
  {
    checkExists();
    // Returns the owner only while this relation is the current parent role; an owner held through
    // another role yields null.
    if(isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))
    {
      if(_mdfElementOwner == null) // Return null if not attached
      {
        return null;
      }
      // Resolved after the null check, so a detached object never reaches the resolve call.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Without read access the owner is hidden and null is returned.
      if (hasReadAccess(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) == true) {
        return (MIParameterInAtomicSWCTypeInstanceRef)_mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653()
  {
    checkExists();
    if(isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // The null test comes after resolving, since a loader proxy may be present where the
      // resolved owner is null.
      if (_mdfElementOwner != null && hasReadAccess(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) == true) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /** Internal setter for relation ParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner. */
  public final void setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Same steps as the root parameter proxy setter, applied to the target data prototype
    // relation.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) // old != new: Test if empty operation
    {
      // A real object owner is detached through the object setter before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
          setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653((MIParameterInAtomicSWCTypeInstanceRef)null);
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner2106846653_proxy_setMethod, (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIParameterInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Scope flags are updated only when a proxy is attached; clearing to null skips this.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

	/**
	 * Sets the owning parameter-in-atomic-SWC-type instance ref and keeps the opposite end in sync.
	 * @param v the new owner, or null to detach
	 */
	@Override
	public void setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653(final MIParameterInAtomicSWCTypeInstanceRef v)
	{
		// Attachment is done last through v's own setter rather than by writing the owner field
		// here. A null v only detaches.
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			// A lazily loaded proxy is resolved first, so the identity test below sees the real
			// owner rather than its placeholder.
			_mdfElementOwner=((MDFRamcProxy) _mdfElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Setting the same owner again is a no-op and skips the access check.
		if (((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))?_mdfElementOwner:null) != v)
		{
			if(!hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",v)) {
				throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
			}
			// A real owner in this role is detached from its own side by clearing its target,
			// rather than by writing the owner field here.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
				((MParameterInAtomicSWCTypeInstanceRefImplHelper)_mdfElementOwner).setTargetDataPrototype341243946(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The field holds a parent in another role. The element keeps one owner at a time,
				// so it leaves that role before joining this one.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The held proxy already stands for the same foreign outermost artifact as v, so
				// nothing changes and no undo, change log or event is written.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,v)) {
					return;
				}
				//---------------- Undo Part:
				AbstractMDFObjectProxy _undoPropertyValueOld = (AbstractMDFObjectProxy) _mdfElementOwner;

				//---------------- Set Part:
				mdfSetElementOwner(null, MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO );

				//---------------- Undo Part:
				if (needUndo())
				{
					logPropertySet(this._parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner2106846653_proxy_setMethod, _parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner2106846653_setMethod, _undoPropertyValueOld, v);
				}

				//---------------- RemoveChangeLog Part:
				{
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIParameterInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_undoPropertyValueOld),-1,false);
				}

				//---------------- Event Part:
				if (needEvent() && (Object) _undoPropertyValueOld instanceof ForeignOutermostProxy)
				{
					// Removal is only announced when the old proxy lies in a foreign outermost
					// artifact.
					fireItemRemove(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_undoPropertyValueOld));
				}

				//---------------- LogTouch Part:
				logProxyTouched(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _undoPropertyValueOld);

			}
			//--------- Part 2: Set new value:
			if (v != null)
			{
				((MParameterInAtomicSWCTypeInstanceRefImplHelper) v).setTargetDataPrototype341243946((MIDataPrototypeARRef) this);
			}

		}
	}

	/**
	 * Called from the opposite end when it starts referencing this element.
	 * @param v the new owner
	 */
	@Override
	public final void internalRefByParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653(final MIParameterInAtomicSWCTypeInstanceRef v)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner=((MDFRamcProxy) _mdfElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Both the relation access and the write right are checked before anything is changed.
		mdfCheckAccess4Relation(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))?_mdfElementOwner:null, v);
		if(!hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",v)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
		}

		// A proxy owner has no opposite end to notify, so it is marked touched and dropped first.
		// As a result, the old value read below is null and is recorded as null.
		if (((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy _undoPropertyValueOld = (AbstractMDFObjectProxy) _mdfElementOwner;
			//--------- Part 1: Erase old value:
			logProxyTouched(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _undoPropertyValueOld);
			mdfSetElementOwner(null, MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO );
		}

		if (((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))?_mdfElementOwner:null) != v)
		{
			//--------- Part 1: Erase old value:
			MIParameterInAtomicSWCTypeInstanceRef _oldPropertyValue = (MIParameterInAtomicSWCTypeInstanceRef) ((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))?_mdfElementOwner:null);

			// A real previous owner is told to release its target. If no owner fills this role but
			// a parent holds another role, the element leaves that role instead, keeping a single
			// owner.
			if (_oldPropertyValue != null)
			{
				((MParameterInAtomicSWCTypeInstanceRefImplHelper) _oldPropertyValue).setTargetDataPrototype341243946(null);
			} else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}

			//---------------- Set Part:
			mdfSetElementOwner(v, MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			//---------------- CreateChangeLog Part:
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIParameterInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldPropertyValue), getMDFObjectOrCreateProxyMDFObject(v),true);
			}

			//---------------- Event Part:
			if (needEvent())
			{
				firePropertySet(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _oldPropertyValue, v);
			}
		}

	}

	/**
	 * Called from the opposite end when it stops referencing this element.
	 * @param v the owner being removed
	 */
	@Override
	public final void internalUnrefByParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653(final MIParameterInAtomicSWCTypeInstanceRef v)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner=((MDFRamcProxy) _mdfElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))?_mdfElementOwner:null, v);
		if(!hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",v)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
		}

		// A proxy owner is dropped first, so the old value read next is null and the change log
		// records no old owner.
		if (((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			//--------- Part 1: Erase old value:
			mdfSetElementOwner(null, MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO );
		}
		//--------- Part 1: Erase old value:
		MIParameterInAtomicSWCTypeInstanceRef _oldPropertyValue = (MIParameterInAtomicSWCTypeInstanceRef)((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))?_mdfElementOwner:null);

		// The owner in this role is cleared without comparing it to v; v only feeds the access
		// checks above.
		mdfSetElementOwner(null, MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		//---------------- CreateChangeLog Part:
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIParameterInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldPropertyValue), null,true);
		}

		//---------------- Event Part:
		firePropertySet(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _oldPropertyValue, null);
	}

	/**
	 * Unsuffixed alias that only delegates to the suffixed getter.
	 */
	public final MIReferenceValueSpecification getReferenceValueSpecificationReferenceValueOwner() {
		return this.getReferenceValueSpecificationReferenceValueOwner1967654520();
	}

	/**
	 * Unsuffixed alias that only delegates to the typed suffixed setter.
	 */
	public final void setReferenceValueSpecificationReferenceValueOwner(final MIReferenceValueSpecification v) {
		this.setReferenceValueSpecificationReferenceValueOwner1967654520(v);
	}

	/**
	 * Returns the owning reference value specification, or null if this element is not owned in that role
	 * or is not readable.
	 */
	@Override
	public final MIReferenceValueSpecification getReferenceValueSpecificationReferenceValueOwner1967654520()
	{
		// Returns null when the field holds a parent in another role, holds nothing, or holds an
		// owner that is not readable. A proxy is resolved lazily and the result is kept in the
		// field.
		checkExists();

		MIReferenceValueSpecification ret;
		if (isCurrentParentRole(REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO) == false)
		{
			ret = null;
		} else
		{
			if (_mdfElementOwner == null)
			{
				ret = null;
			} else
			{
				if (_mdfElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner=((MDFRamcProxy) _mdfElementOwner).resolve(this, REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
				}
				if (this.hasReadAccess( REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
					ret = (MIReferenceValueSpecification) _mdfElementOwner;
				else ret = null;
			}
		}
		return ret;
	}

	/**
	 * Same as the getter above, except that a proxy is resolved before the null test.
	 */
	public final Object getInternalReferenceValueSpecificationReferenceValueOwner1967654520()
	{
		checkExists();

		Object ret;
		if (isCurrentParentRole(REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO) == false)
		{
			ret = null;
		} else
		{
			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner=((MDFRamcProxy) _mdfElementOwner).resolve(this, REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null)
			{
				return null;
			} else
			{
				if (this.hasReadAccess( REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
					ret = _mdfElementOwner;
				else ret = null;
			}
		}
		return ret;
	}

	/**
	 * Sets the owner to an unresolved proxy of a reference value specification.
	 */
	public final void setReferenceValueSpecificationReferenceValueOwner1967654520(AbstractMDFObjectProxy v)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner=((MDFRamcProxy) _mdfElementOwner).resolve(this, REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
		}
		// Only a change of the owner in this role is acted on.
		if (((isCurrentParentRole(REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO))?_mdfElementOwner:null) != v)
		{
			// A real owner is first detached through the typed setter, so its own side drops this
			// element before a proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				if (isCurrentParentRole(REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO))
				{
					setReferenceValueSpecificationReferenceValueOwner1967654520((MIReferenceValueSpecification) null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			//---------------- Undo Part:
			if (needUndo())
			{
				// The old value logged for undo is whatever fills this role after the detach
				// above.
				logPropertySet(this._referenceValueSpecification_referenceValue_Owner1967654520_proxy_setMethod, (isCurrentParentRole(REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO))?_mdfElementOwner:null, v);
			}

			//---------------- Set Part:
			mdfSetElementOwner(v, MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);

			//---------------- CreateChangeLog Part:
			if (mdfNeedChangeLog())
			{
				// The change log records no old owner for a proxy assignment.
				mdfChangeLogRelationSet(MIReferenceValueSpecification.REFERENCE_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(v),false);
			}

			//--------- Update scope flags for the new proxy:
			if (v != null)
			{
				// Scope flags are updated only when a non-null proxy is set.
				mdfInternalUpdateScopeFlagAddedCase(v, true, false, false, false);
			}

		}
	}

	/**
	 * Sets the owning reference value specification and keeps the opposite end in sync.
	 */
	@Override
	public void setReferenceValueSpecificationReferenceValueOwner1967654520(final MIReferenceValueSpecification v)
	{
		// Follows the same steps as the parameter instance ref owner setter. It resolves any
		// proxy, then detaches the old owner from its own side or from its other role. It stops
		// early if a proxy already names the same foreign artifact. Finally it hands attachment to
		// v's setter.
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner=((MDFRamcProxy) _mdfElementOwner).resolve(this, REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO))?_mdfElementOwner:null) != v)
		{
			if(!hasWriteAccess("referenceValueSpecification_referenceValue_Owner",v)) {
				throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO)) {
				((MReferenceValueSpecificationImplHelper)_mdfElementOwner).setReferenceValue944262946(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,v)) {
					return;
				}
				//---------------- Undo Part:
				AbstractMDFObjectProxy _undoPropertyValueOld = (AbstractMDFObjectProxy) _mdfElementOwner;

				//---------------- Set Part:
				mdfSetElementOwner(null, MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO );

				//---------------- Undo Part:
				if (needUndo())
				{
					logPropertySet(this._referenceValueSpecification_referenceValue_Owner1967654520_proxy_setMethod, _referenceValueSpecification_referenceValue_Owner1967654520_setMethod, _undoPropertyValueOld, v);
				}

				//---------------- RemoveChangeLog Part:
				{
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIReferenceValueSpecification.REFERENCE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_undoPropertyValueOld),-1,false);
				}

				//---------------- Event Part:
				if (needEvent() && (Object) _undoPropertyValueOld instanceof ForeignOutermostProxy)
				{
					fireItemRemove(REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_undoPropertyValueOld));
				}

				//---------------- LogTouch Part:
				logProxyTouched(REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO, _undoPropertyValueOld);

			}
			//--------- Part 2: Set new value:
			if (v != null)
			{
				((MReferenceValueSpecificationImplHelper) v).setReferenceValue944262946((MIDataPrototypeARRef) this);
			}

		}
	}

    /**
     * This sets the owner from the reference value specification's side of the relation. A refused
     * write throws before the relation is changed.
     */
    @Override
    public final void internalRefByReferenceValueSpecificationReferenceValueOwner1967654520(MIReferenceValueSpecification newValue) {
        // A lazily loaded owner is resolved and written back into the field, so every later check
        // and cast sees the resolved object.
        Object mdfresolved = _mdfElementOwner;
        if (((mdfresolved) instanceof MDFRamcProxy)) {
            _mdfElementOwner = (((MDFRamcProxy)mdfresolved).resolve(this, MDataPrototypeARRefImpl.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO));
        }
        mdfCheckAccess4Relation(MDataPrototypeARRefImpl.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MDataPrototypeARRefImpl.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null), newValue);
        if (hasWriteAccess("referenceValueSpecification_referenceValue_Owner", newValue)) {
            // A proxy owner is cleared first. Then old becomes null below, and the proxy is never
            // cast to the owner type or asked to detach.
            if ((((isCurrentParentRole(MDataPrototypeARRefImpl.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null)) instanceof AbstractMDFObjectProxy)) {
                logProxyTouched(MDataPrototypeARRefImpl.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
                mdfSetElementOwner(null, MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
            }
            if (((isCurrentParentRole(MDataPrototypeARRefImpl.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null)) != newValue) {
                MIReferenceValueSpecification old = ((MIReferenceValueSpecification)(isCurrentParentRole(MDataPrototypeARRefImpl.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null));
                // A real previous owner is asked to drop its reference value. With no owner in
                // this role, an owner held under another role is removed from that role instead.
                if (old!= null) {
                    (((MReferenceValueSpecificationImplHelper) old)).setReferenceValue944262946(null);
                } else {
                    // A non-null owner here belongs to a different parent role. It must be
                    // detached before the element moves.
                    if (_mdfElementOwner!= null) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                }
                mdfSetElementOwner(newValue, MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIReferenceValueSpecification.REFERENCE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
                }
                if (needEvent()) {
                    firePropertySet(MDataPrototypeARRefImpl.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO, old, newValue);
                }
            }
        } else {
            throw new GUnauthorizedModelAccessException(("no right to change relation REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER"), this);
        }
    }

    /**
     * The argument is used only for the access checks. The owner is cleared whatever it currently
     * holds.
     */
    @Override
    public final void internalUnrefByReferenceValueSpecificationReferenceValueOwner1967654520(MIReferenceValueSpecification oldValue) {
        Object mdfresolved = _mdfElementOwner;
        if (((mdfresolved) instanceof MDFRamcProxy)) {
            _mdfElementOwner = (((MDFRamcProxy)mdfresolved).resolve(this, MDataPrototypeARRefImpl.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO));
        }
        mdfCheckAccess4Relation(MDataPrototypeARRefImpl.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MDataPrototypeARRefImpl.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null), oldValue);
        if (hasWriteAccess("referenceValueSpecification_referenceValue_Owner", oldValue)) {
            if ((((isCurrentParentRole(MDataPrototypeARRefImpl.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null)) instanceof AbstractMDFObjectProxy)) {
                mdfSetElementOwner(null, MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
            }
            MIReferenceValueSpecification old = ((MIReferenceValueSpecification)(isCurrentParentRole(MDataPrototypeARRefImpl.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null));
            mdfSetElementOwner(null, MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIReferenceValueSpecification.REFERENCE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
            }
            firePropertySet(MDataPrototypeARRefImpl.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO, old, null);
        } else {
            throw new GUnauthorizedModelAccessException(("no right to change relation REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER"), this);
        }
    }

    /**
     * This is a shorthand for the numbered getter below.
     */
    public final MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner() {
        return getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784();
    }

    /**
     * This is a shorthand for the typed numbered setter, so write-access checks and detaching
     * apply.
     */
    public final void setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner(MIVariableInAtomicSWCTypeInstanceRef newTargetDataPrototypeOwner) {
        setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784(newTargetDataPrototypeOwner);
    }

    /**
     * This returns null when the object has no owner, when the owner is held under another role,
     * or when read access is denied. It never throws for those cases.
     */
    @Override
    public final MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784() {
        checkExists();
        if (isCurrentParentRole(MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object mdfresolved = _mdfElementOwner;
                if (((mdfresolved) instanceof MDFRamcProxy)) {
                    _mdfElementOwner = (((MDFRamcProxy)mdfresolved).resolve(this, MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
                }
                if (hasReadAccess(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return ((MIVariableInAtomicSWCTypeInstanceRef) _mdfElementOwner);
                }
            }
        }
        return null;
    }

    /**
     * This returns the same value as the typed getter, declared as Object.
     */
    public final Object getInternalVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784() {
        checkExists();
        if (isCurrentParentRole(MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object mdfresolved = _mdfElementOwner;
            if (((mdfresolved) instanceof MDFRamcProxy)) {
                _mdfElementOwner = (((MDFRamcProxy)mdfresolved).resolve(this, MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * This setter is for proxy owners. Unlike the typed setter, it does no write-access check and
     * fires no events. A real owner object in the field is detached first through the typed setter
     * with null.
     */
    public final void setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784(AbstractMDFObjectProxy newValue) {
        Object mdfresolved = _mdfElementOwner;
        if (((mdfresolved) instanceof MDFRamcProxy)) {
            _mdfElementOwner = (((MDFRamcProxy)mdfresolved).resolve(this, MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (((isCurrentParentRole(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)) != newValue) {
            if ((_mdfElementOwner) instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784(((MIVariableInAtomicSWCTypeInstanceRef) null));
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // The old value must be logged before mdfSetElementOwner overwrites it, or undo
                // would have nothing to restore.
                logPropertySet(MDataPrototypeARRefImpl._variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner2096949784_proxy_setMethod, (isCurrentParentRole(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), newValue);
            }
            mdfSetElementOwner(newValue, MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Only the new side is recorded in the change log. The old side is null here.
                mdfChangeLogRelationSet(MIVariableInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (newValue!= null) {
                // The scope flag is updated only when an owner is added. Setting null skips it.
                mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            }
        }
    }

    /**
     * This is the public setter. Write access is checked only when the value actually changes. The
     * link is made from the new owner's side: this method never writes newValue into the owner
     * field itself.
     */
    @Override
    public void setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784(MIVariableInAtomicSWCTypeInstanceRef newValue) {
        Object mdfresolved = _mdfElementOwner;
        if (((mdfresolved) instanceof MDFRamcProxy)) {
            _mdfElementOwner = (((MDFRamcProxy)mdfresolved).resolve(this, MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (((isCurrentParentRole(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)) != newValue) {
            if (hasWriteAccess("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", newValue)) {
                // The old owner holds this object as its target, so the old owner is told to drop
                // it. A real owner held under a different role is instead removed from that role.
                if (((_mdfElementOwner) instanceof MDFObject) && isCurrentParentRole(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                    (((MVariableInAtomicSWCTypeInstanceRefImplHelper) _mdfElementOwner)).setTargetDataPrototype1817601684(null);
                } else {
                    if ((_mdfElementOwner) instanceof MDFObject) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    } else {
                        if ((_mdfElementOwner) instanceof AbstractMDFObjectProxy) {
                            // If the held proxy stands for the same foreign outermost artifact as
                            // newValue, the relation is already in that state. Returning here
                            // skips the undo entry, the change log and the events.
                            if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), newValue)) {
                                return ;
                            }
                            AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
                            mdfSetElementOwner(null, MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                            if (needUndo()) {
                                // Both method handles are logged, so undo can restore the old
                                // proxy through the proxy overload and redo can apply newValue
                                // through the typed overload.
                                logPropertySet(MDataPrototypeARRefImpl._variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner2096949784_proxy_setMethod, MDataPrototypeARRefImpl._variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner2096949784_setMethod, oldProxy, newValue);
                            }
                            if (mdfNeedChangeLog()) {
                                mdfChangeLogRelationRemove(MIVariableInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                            }
                            if (needEvent()) {
                                // Only a ForeignOutermostProxy produces a remove event. Other
                                // proxies are dropped without one.
                                if (((Object) oldProxy) instanceof ForeignOutermostProxy) {
                                    fireItemRemove(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                                }
                            }
                            logProxyTouched(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
                        }
                    }
                }
                if (newValue!= null) {
                    (((MVariableInAtomicSWCTypeInstanceRefImplHelper) newValue)).setTargetDataPrototype1817601684(this);
                }
            } else {
                throw new GUnauthorizedModelAccessException(("no right to change relation VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER"), this);
            }
        }
    }

    /**
     * This is the same sequence as the reference value variant, applied to the variable instance
     * ref owner role.
     */
    @Override
    public final void internalRefByVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784(MIVariableInAtomicSWCTypeInstanceRef newValue) {
        Object mdfresolved = _mdfElementOwner;
        if (((mdfresolved) instanceof MDFRamcProxy)) {
            _mdfElementOwner = (((MDFRamcProxy)mdfresolved).resolve(this, MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        mdfCheckAccess4Relation(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), newValue);
        if (hasWriteAccess("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", newValue)) {
            // The proxy is dropped before the comparison, so a proxy owner never reaches the
            // detach call on old.
            if ((((isCurrentParentRole(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)) instanceof AbstractMDFObjectProxy)) {
                logProxyTouched(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
                mdfSetElementOwner(null, MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (((isCurrentParentRole(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)) != newValue) {
                MIVariableInAtomicSWCTypeInstanceRef old = ((MIVariableInAtomicSWCTypeInstanceRef)(isCurrentParentRole(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null));
                if (old!= null) {
                    (((MVariableInAtomicSWCTypeInstanceRefImplHelper) old)).setTargetDataPrototype1817601684(null);
                } else {
                    // The owner is held under another role. Detach it there before taking it for
                    // this role.
                    if (_mdfElementOwner!= null) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                }
                mdfSetElementOwner(newValue, MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariableInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
                }
                if (needEvent()) {
                    firePropertySet(MDataPrototypeARRefImpl.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, old, newValue);
                }
            }
        } else {
            throw new GUnauthorizedModelAccessException(("no right to change relation VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER"), this);
        }
    }

    @Override
    public final void internalUnrefByVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784( MIVariableInAtomicSWCTypeInstanceRef __arg )
    {
        // A lazily loaded owner placeholder is resolved in place before the checks, so every later
        // test sees the real owner.
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO );
        }
        mdfCheckAccess4Relation( VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg );
        if ( !hasWriteAccess( "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", __arg ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this );
        }
        // A proxy owner is cleared before __saved is taken, so __saved is either a real owner or
        // null. The change log and event then show null as the old value for a former proxy.
        if ( ( isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO );
        }
        final MIVariableInAtomicSWCTypeInstanceRef __saved = (MIVariableInAtomicSWCTypeInstanceRef) ( isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null );
        mdfSetElementOwner( null, MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MIVariableInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
        }
        firePropertySet( VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, null );
    }

    public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefTargetDataProtoypeOwner()
    {
        return getVariableInComponentInstanceRefTargetDataProtoypeOwner683820050();
    }

    public final void setVariableInComponentInstanceRefTargetDataProtoypeOwner( MIVariableInComponentInstanceRef value )
    {
        setVariableInComponentInstanceRefTargetDataProtoypeOwner683820050( value );
    }

    /**
     * Returns null when no owner is set, when another owner role is active, or when read access to
     * the owner is denied.
     */
    @Override
    public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefTargetDataProtoypeOwner683820050()
    {
        checkExists();
        if (isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO)){
            if (_mdfElementOwner == null){
                return null;
            }
            else{
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                        this,
                        VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true))
                {
                    return (MIVariableInComponentInstanceRef) _mdfElementOwner;
                }
                else{
                    return null;
                }
            }
        }
        else{
            return null;
        }
    }

    /**
     * Same rules as the typed getter: null for another role, no owner or no read access. Here the
     * placeholder is resolved before the null test.
     */
    public final Object getInternalVariableInComponentInstanceRefTargetDataProtoypeOwner683820050()
    {
        checkExists();
        if (isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO)){
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this,
                    VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
            else{
                return null;
            }
        }
        else{
            return null;
        }
    }

    public final void setVariableInComponentInstanceRefTargetDataProtoypeOwner683820050( AbstractMDFObjectProxy mdfObjectProxy )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);
        }
        // This is an identity comparison. Setting the proxy that is already stored is a no-op,
        // with no undo entry or change log.
        if ( ( isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != mdfObjectProxy )
        {
            // A real owner is first unlinked through the typed setter, so its side is cleared
            // before a proxy takes its place.
            if ( _mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO))
                {
                    setVariableInComponentInstanceRefTargetDataProtoypeOwner683820050( (MIVariableInComponentInstanceRef)null );
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if ( needUndo() )
            {
                // The undo entry uses the proxy overload, so undoing restores the old value
                // through this same method.
                logPropertySet( this._variableInComponentInstanceRef_targetDataProtoype_Owner683820050_proxy_setMethod, isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
            }
            mdfSetElementOwner( mdfObjectProxy, MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO );
            if ( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MIVariableInComponentInstanceRef.TARGET_DATA_PROTOYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }
            if ( mdfObjectProxy != null )
            {
                // Scope flags are updated only when a proxy is added; clearing to null skips this
                // step.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false );
             }
        }
    }

    @Override
    public void setVariableInComponentInstanceRefTargetDataProtoypeOwner683820050( MIVariableInComponentInstanceRef __arg )
    {
        Object tmpElementOwner = _mdfElementOwner;
        // The placeholder is resolved before the identity test below. Otherwise an unresolved
        // placeholder would never equal __arg.
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);
        }
        if ( ( isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != __arg )
        {
            if ( !hasWriteAccess( "variableInComponentInstanceRef_targetDataProtoype_Owner", __arg ) )
            {
                throw new GUnauthorizedModelAccessException( "no right to change relation VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER", this );
            }
            // The old owner holds this object in the current role, so it is unlinked through the
            // old owner's own target setter rather than by writing the field here.
            if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO) )
            {
                ( (MVariableInComponentInstanceRefImplHelper)_mdfElementOwner ).setTargetDataProtoype1952898725( null );
            }
            else if ( _mdfElementOwner instanceof MDFObject )
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                // When the stored proxy and __arg denote the same foreign outermost artifact, the
                // method returns at once: the proxy stays in place and __arg's setter is not
                // called.
                if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg) ) {
                    return;
                }
                // The old proxy is kept so undo, the change log, the event and the touch log can
                // still refer to it after the field is cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner( null, MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO );
                if ( needUndo() )
                {
                    // Undo gets both setters: the proxy overload to restore oldProxy and the typed
                    // overload to reapply __arg.
                    logPropertySet( _variableInComponentInstanceRef_targetDataProtoype_Owner683820050_proxy_setMethod, _variableInComponentInstanceRef_targetDataProtoype_Owner683820050_setMethod, oldProxy, __arg );
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationRemove( MIVariableInComponentInstanceRef.TARGET_DATA_PROTOYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
                }
                if ( needEvent() )
                {
                    // A remove event is fired only for a foreign outermost proxy; other proxies
                    // are dropped without one.
                    if ( (Object) oldProxy instanceof ForeignOutermostProxy ) {
                        fireItemRemove( VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
                    }
                }
                // The old proxy is logged as touched even when no event was fired for it.
                logProxyTouched(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // This method never stores __arg in _mdfElementOwner itself; the new owner is linked
            // by calling its target setter with this object.
            if ( __arg != null )
            {
                ( (MVariableInComponentInstanceRefImplHelper)__arg ).setTargetDataProtoype1952898725( this );
            }
        }
    }

    @Override
    public final void internalRefByVariableInComponentInstanceRefTargetDataProtoypeOwner683820050( MIVariableInComponentInstanceRef __arg )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);
        }
        // Access is checked against the current owner of this role and the new one before anything
        // changes. A missing write right throws before any state is touched.
        mdfCheckAccess4Relation( VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg );
        if ( !hasWriteAccess( "variableInComponentInstanceRef_targetDataProtoype_Owner", __arg ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER", this );
        }
        // A proxy owner is dropped first, and logged as touched, so the comparison and unlink
        // below only see a real object or null.
        if ( ( isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner( null, MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO );
        }
        // Linking the owner that is already present does nothing, so a repeated call logs and
        // fires nothing.
        if ( ( isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != __arg )
        {
            final MIVariableInComponentInstanceRef __saved = (MIVariableInComponentInstanceRef) ( isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null );
            // A real old owner in this role has its target cleared. An owner in another role is
            // removed from that role instead.
            if ( __saved != null )
            {
                ( (MVariableInComponentInstanceRefImplHelper)__saved ).setTargetDataProtoype1952898725( null );
            }
            else if ( _mdfElementOwner != null )
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner( __arg, MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO );
            if ( mdfNeedChangeLog() )
            {
                // The change log records both the old and the new owner, as real objects or
                // created proxy objects.
                mdfChangeLogRelationSet( MIVariableInComponentInstanceRef.TARGET_DATA_PROTOYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
            }
            if ( needEvent() )
            {
                firePropertySet( VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO, __saved, __arg );
            }
        }
    }

    @Override
    public final void internalUnrefByVariableInComponentInstanceRefTargetDataProtoypeOwner683820050( MIVariableInComponentInstanceRef __arg )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation( VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg );
        if ( !hasWriteAccess( "variableInComponentInstanceRef_targetDataProtoype_Owner", __arg ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER", this );
        }
        if ( ( isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO );
        }
        // The same rule applies here: after a proxy is cleared, __saved is null and the log
        // records no old owner.
        final MIVariableInComponentInstanceRef __saved = (MIVariableInComponentInstanceRef) ( isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null );
        // The owner is cleared whether or not __arg is the current owner; __arg is only passed to
        // the access checks.
        mdfSetElementOwner( null, MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MIVariableInComponentInstanceRef.TARGET_DATA_PROTOYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
        }
        firePropertySet( VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO, __saved, null );
    }

    public final MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner()
    {
        return getDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691();
    }

    public final void setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner( MIDataPrototypeInExecutableInstanceRef value )
    {
        setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691( value );
    }

    /**
     * Returns null unless the executable instance ref role is active, an owner is set and read
     * access is granted.
     */
    @Override
    public final MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691()
    {
        checkExists();
        if (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)){
            if (_mdfElementOwner == null){
                return null;
            }
            else{
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                        this,
                        DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true))
                {
                    return (MIDataPrototypeInExecutableInstanceRef) _mdfElementOwner;
                }
                else{
                    return null;
                }
            }
        }
        else{
            return null;
        }
    }

    /**
     * Returns the owner typed as Object. It is null for another role, for no owner and for denied
     * read access.
     */
    public final Object getInternalDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691()
    {
        checkExists();
        if (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)){
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this,
                    DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
            else{
                return null;
            }
        }
        else{
            return null;
        }
    }

    /*
    DataPrototypeInExecutableInstanceRef_TargetDataPrototype_Owner.
    */
    public final void setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691(final AbstractMDFObjectProxy proxy) {
    // A lazily loaded owner is resolved before anything reads the field, so comparisons and role
    // checks see the real owner rather than the placeholder.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Old is null when the field holds an owner in a different parent role, so such an owner
    // counts as no owner here.
    final Object old = (isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (old != proxy) {
        // A loaded owner is first detached through the typed setter with null, so its side of the
        // relation is cleared before a proxy replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            if (isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691((MIDataPrototypeInExecutableInstanceRef)null);
            }
            else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        // the owner may have changed above, so it is read again for the undo log
        if (needUndo()) logPropertySet(_dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner635066691_proxy_setMethod, isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
            // A proxy is stored directly. No back-reference call is made because there is no
            // loaded object to update.
            mdfSetElementOwner(proxy, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }
        // Scope flags are updated only for a non-null proxy; clearing the owner skips this.
        if (proxy != null)
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
    }
    }


    /**
     * DataPrototypeInExecutableInstanceRef_TargetDataPrototype_Owner.
     */
    @Override
    public void setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691(final MIDataPrototypeInExecutableInstanceRef value) {
if (_mdfElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
}

        final Object old = (isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (old != value) {
            // Write access is checked only when the value actually changes, so assigning the
            // current owner succeeds without it.
            if (!hasWriteAccess("dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
            }
            // One field holds the owner for every parent role, so the element must leave its
            // current owner before taking a new one. In this role the owner side clears its
            // reference; in any other role the element is removed from that role.
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))
                    ((MDataPrototypeInExecutableInstanceRefImplHelper) _mdfElementOwner).setTargetDataPrototype882716707(null);
                else mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the held proxy already denotes the same foreign outermost artifact as
                // value, the method returns before any logging, event or back-reference update.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
                // The old proxy is kept locally because the next call clears the field, and the
                // logs below still need it.
                final AbstractMDFObjectProxy oldOwner = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                // Both setters are logged: the proxy setter with the old proxy, and the typed
                // setter with the new value.
                if (needUndo()) logPropertySet(_dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner635066691_proxy_setMethod, _dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner635066691_setMethod, oldOwner, value);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDataPrototypeInExecutableInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), -1, false);
                }
                // A remove event is fired only when the dropped proxy is a ForeignOutermostProxy.
                // Any proxy is still logged as touched below.
                if (needEvent() && (Object) oldOwner instanceof ForeignOutermostProxy) {
                    fireItemRemove(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner));
                }
                logProxyTouched(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldOwner);
            }
            // This method never stores value in the owner field itself. The link is set from the
            // owner's side, so a new owner becomes visible only through its
            // setTargetDataPrototype882716707 call.
            if (value != null)
                ((MDataPrototypeInExecutableInstanceRefImplHelper)value).setTargetDataPrototype882716707(this);
        }
    }


    /**
     * DataPrototypeInExecutableInstanceRef_TargetDataPrototype_Owner.
     */
    @Override
    public final void internalRefByDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691(final MIDataPrototypeInExecutableInstanceRef value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Access is checked before any state changes, with the old owner of this role and the new
        // value.
        mdfCheckAccess4Relation(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
        }
        // A proxy owner in this role is logged as touched and dropped before the comparison below.
        // Old is then null, so no back-reference call goes to an unloaded owner.
        if ((isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIDataPrototypeInExecutableInstanceRef old = (MIDataPrototypeInExecutableInstanceRef) (isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A loaded old owner is told to clear its reference. A field holding an owner of
            // another role instead removes the element from that role.
            if(old != null)
                ((MDataPrototypeInExecutableInstanceRefImplHelper)old).setTargetDataPrototype882716707(null);
            else if(_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();
            mdfSetElementOwner(value, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Old and new are wrapped as model objects, creating proxy objects where needed,
                // so the change log never receives a raw proxy.
                mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, old, value);
            }
        }
    }


    /**
     * DataPrototypeInExecutableInstanceRef_TargetDataPrototype_Owner.
     */
    @Override
    public final void internalUnrefByDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691(final MIDataPrototypeInExecutableInstanceRef value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
        }
        // A proxy owner is dropped here without a touched-proxy entry, so old is read as null
        // afterwards.
        if ((isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final MIDataPrototypeInExecutableInstanceRef old = (MIDataPrototypeInExecutableInstanceRef) (isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        // The change log and this event report null as the new owner. When a proxy was dropped
        // above, they report null as the old owner too.
        firePropertySet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, old, null);
    }


    /**
     * DataPrototypeInServiceInterfaceInstanceRef_TargetDataPrototype_Owner.
     */
    public final MIDataPrototypeInServiceInterfaceInstanceRef getDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner() {
        // Public name without the numeric suffix; it only delegates.
        return getDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692();
    }


    /**
     * DataPrototypeInServiceInterfaceInstanceRef_TargetDataPrototype_Owner.
     */
    public final void setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner(final MIDataPrototypeInServiceInterfaceInstanceRef value) {
        // Public name without the numeric suffix; it only delegates.
        setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692(value);
    }


    /*
     * DataPrototypeInServiceInterfaceInstanceRef_TargetDataPrototype_Owner.
     */
    @Override
    public final MIDataPrototypeInServiceInterfaceInstanceRef getDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692() {
        checkExists();
        // Null is returned when the field holds an owner of another parent role.
        if (isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Without read access the owner is reported as null, the same as having no owner.
            if (hasReadAccess(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDataPrototypeInServiceInterfaceInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /*
     * DataPrototypeInServiceInterfaceInstanceRef_TargetDataPrototype_Owner.
     */
    public final Object getInternalDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692() {
        checkExists();
        if (isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692(final AbstractMDFObjectProxy proxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final Object old = (isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (old != proxy) {
            // A loaded owner is first detached through the typed setter with null, so its side is
            // cleared before a proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl)
                if (isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692((MIDataPrototypeInServiceInterfaceInstanceRef)null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            // the owner may have changed above, so it is read again for the undo log
            if (needUndo()) logPropertySet(_dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner1930608692_proxy_setMethod, isCurrentParentRole(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
            mdfSetElementOwner(proxy, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }
        // Scope flags are updated only for a non-null proxy; clearing the owner skips this.
        if (proxy != null)
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }
    }

  // <editor-fold defaultstate="expanded" desc="Ref Implementation">
  
  @Override
  public void setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692(MIDataPrototypeInServiceInterfaceInstanceRef __arg)
  {
    // An unresolved RAMC proxy is resolved first, so the type checks below see the real owner.
    Object tmpElementOwner = _mdfElementOwner;
    
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      // resolve object if it is a proxy
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    
    // The current owner counts only while it holds this object in this relation's role; an owner
    // in another role reads as null, so it never matches __arg and is never skipped.
    if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg)
    {
      // only do something if argument is different from the current one
      
      if (!hasWriteAccess("dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner", __arg))
        throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
      
      // check if the old opposite object is not a proxy, setting it to null is easy
      
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))
      {
        ((MDataPrototypeInServiceInterfaceInstanceRefImplHelper) _mdfElementOwner).setTargetDataPrototype418551564(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // The owner holds this object in another role, so it is removed from that role before the
        // new owner is attached.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else
      {
        // the only parent object is a proxy, setting the values could trigger its resolve
        // lets check if we try to set the currently parent, if so we don't need to do anything
        
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          // Comparing the proxy's outermost artifact avoids resolving the proxy, and leaves as a
          // no-op when the proxy already stands for __arg. This happens after the write-access
          // check has passed.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
          
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          
          // remove proxy form object as owner
          mdfSetElementOwner(null, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
          
          // The undo entry records both the setter taking a proxy and the typed setter, plus the
          // old proxy itself, so the old proxy can be logged without resolving it.
          if (needUndo())
            logPropertySet(_dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner1930608692_proxy_setMethod, _dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner1930608692_setMethod, oldProxy, __arg);
          
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIDataPrototypeInServiceInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          
          if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
          {
            fireItemRemove(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          
          // tell the proxy, that it was changed
          logProxyTouched(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
        }
      }
      
      // The link to a non-null __arg is made from the owner's side, by passing this object to its
      // setter. For null, the old owner is already detached above.
      if (__arg != null)
      {
        ((MDataPrototypeInServiceInterfaceInstanceRefImplHelper) __arg).setTargetDataPrototype418551564(this);
      }
    }
  }

  /**
   * Attaches __arg as the owner in this role. The access check runs even when __arg is already the
   * owner.
   */
  @Override
  public final void internalRefByDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692(MIDataPrototypeInServiceInterfaceInstanceRef __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      // resolve object if it is a proxy
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
    if (!hasWriteAccess("dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
    // A proxy owner in this role is dropped before the comparison. __saved then becomes null, so a
    // proxy is never cast to the interface or asked to unset its target.
    if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      // remove proxy out of current parent
      mdfSetElementOwner(null, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    
    if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg)
    {
      // only add if not already set
      MIDataPrototypeInServiceInterfaceInstanceRef __saved = (MIDataPrototypeInServiceInterfaceInstanceRef)(isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      
      // A real previous owner is unset through its own setter, so both ends of the old link are
      // cleared before the new owner is stored.
      if (__saved != null)
      {
        // now lets remove existing object from his parent
        ((MDataPrototypeInServiceInterfaceInstanceRefImplHelper) __saved).setTargetDataPrototype418551564(null);
      }
      else if (_mdfElementOwner != null)
      {
        // the current owner holds this object in another role, so remove it from there
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      // set the new owner
      mdfSetElementOwner(__arg, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      
      if (needEvent()) firePropertySet(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  /**
   * Clears the owner in this role whatever it currently is. __arg is used only for the access
   * checks.
   */
  @Override
  public final void internalUnrefByDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692(MIDataPrototypeInServiceInterfaceInstanceRef __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      // resolve object if it is a proxy
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    
    // The access checks run before any change, so a denied call leaves the owner untouched.
    mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
    if (!hasWriteAccess("dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
    if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      // remove proxy out of current parent
      mdfSetElementOwner(null, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    
    MIDataPrototypeInServiceInterfaceInstanceRef __saved = (MIDataPrototypeInServiceInterfaceInstanceRef)(isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    
    // clear the owner
    mdfSetElementOwner(null, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    
    firePropertySet(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDataPrototypeARRef.class;
  }

  @Override
  public void detachModelReferences()
  {
    // Only the reference is dropped here; unlike clearModelReferences, a list it pointed to is not
    // emptied.
    _refTargets535438208 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    // A list delegate is emptied in place so that anyone holding the list sees it empty; any other
    // value is just dropped.
    if (_refTargets535438208 instanceof MDFListImpl) ((MDFListImpl) _refTargets535438208).internalClearDelegate();
    else _refTargets535438208 = null;
    super.clearModelReferences();
  }
  
  // </editor-fold>

   /**
    * @generated USE YOUR OWN LISTENERS
    **/
   public void internalElementAdded
   (
      MDFListImpl collection,
      int        featureID,
      Object     newElement
   )
   {
      boolean needListeners = needEvent();
      boolean needChangeLogs= mdfNeedChangeLog();
      if( needListeners || needChangeLogs )
      {
         switch( featureID )
         {
            case 535438208:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationAdd( MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), true );
               }
               if( needListeners )
               {
                  fireItemAdd( REF_TARGETS_RELATION_INFO, newElement );
               }
               break;
            case 260713327:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationAdd( MIParameterInAtomicSWCTypeInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), true );
               }
               if( needListeners )
               {
                  fireItemAdd( PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement );
               }
               break;
            case 357841208:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationAdd( MIDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), true );
               }
               if( needListeners )
               {
                  fireItemAdd( DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement );
               }
               break;
            case 1930608692:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationAdd( MIDataPrototypeInServiceInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), true );
               }
               if( needListeners )
               {
                  fireItemAdd( DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement );
               }
               break;
            case 2096949784:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationAdd( MIVariableInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), true );
               }
               if( needListeners )
               {
                  fireItemAdd( VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement );
               }
               break;
            case 2106846653:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationAdd( MIParameterInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), true );
               }
               if( needListeners )
               {
                  fireItemAdd( PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement );
               }
               break;
            case 635066691:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationAdd( MIDataPrototypeInExecutableInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), true );
               }
               if( needListeners )
               {
                  fireItemAdd( DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement );
               }
               break;
            case 1986404065:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationAdd( MIApplicationDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), true );
               }
               if( needListeners )
               {
                  fireItemAdd( APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement );
               }
               break;
            case 1392805751:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationAdd( MIDataPrototypeInSenderReceiverInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), true );
               }
               if( needListeners )
               {
                  fireItemAdd( DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, newElement );
               }
               break;
            case 548723288:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationAdd( MIOperationArgumentInComponentInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), true );
               }
               if( needListeners )
               {
                  fireItemAdd( OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, newElement );
               }
               break;
            case 755392033:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationAdd( MIAutosarParameterRef.LOCAL_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), true );
               }
               if( needListeners )
               {
                  fireItemAdd( AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO, newElement );
               }
               break;
            case 1967654520:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationAdd( MIReferenceValueSpecification.REFERENCE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), true );
               }
               if( needListeners )
               {
                  fireItemAdd( REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO, newElement );
               }
               break;
            case 1633348136:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationAdd( MIDataPrototypeInClientServerInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), true );
               }
               if( needListeners )
               {
                  fireItemAdd( DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, newElement );
               }
               break;
            case 683820050:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationAdd( MIVariableInComponentInstanceRef.TARGET_DATA_PROTOYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), true );
               }
               if( needListeners )
               {
                  fireItemAdd( VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO, newElement );
               }
               break;
            default:
               super.internalElementAdded( collection, featureID, newElement );
         }
      }
      return ;
   }

   /**
    * @generated USE YOUR OWN LISTENERS
    **/
   public void internalElementRemoved
   (
      MDFListImpl collection,
      int        featureID,
      Object     oldElement,
      int        index
   )
   {
      boolean needListeners = needEvent();
      boolean needChangeLogs= mdfNeedChangeLog();
      if( needListeners || needChangeLogs )
      {
         switch( featureID )
         {
            case 535438208:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationRemove( MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, true );
               }
               if( needListeners )
               {
                  fireItemRemove( REF_TARGETS_RELATION_INFO, oldElement );
               }
               break;
            case 260713327:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationRemove( MIParameterInAtomicSWCTypeInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, true );
               }
               if( needListeners )
               {
                  fireItemRemove( PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement );
               }
               break;
            case 357841208:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationRemove( MIDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, true );
               }
               if( needListeners )
               {
                  fireItemRemove( DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement );
               }
               break;
            case 1930608692:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationRemove( MIDataPrototypeInServiceInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, true );
               }
               if( needListeners )
               {
                  fireItemRemove( DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement );
               }
               break;
            case 2096949784:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationRemove( MIVariableInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, true );
               }
               if( needListeners )
               {
                  fireItemRemove( VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement );
               }
               break;
            case 2106846653:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationRemove( MIParameterInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, true );
               }
               if( needListeners )
               {
                  fireItemRemove( PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement );
               }
               break;
            case 635066691:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationRemove( MIDataPrototypeInExecutableInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, true );
               }
               if( needListeners )
               {
                  fireItemRemove( DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement );
               }
               break;
            case 1986404065:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationRemove( MIApplicationDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, true );
               }
               if( needListeners )
               {
                  fireItemRemove( APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement );
               }
               break;
            case 1392805751:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationRemove( MIDataPrototypeInSenderReceiverInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, true );
               }
               if( needListeners )
               {
                  fireItemRemove( DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, oldElement );
               }
               break;
            case 548723288:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationRemove( MIOperationArgumentInComponentInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, true );
               }
               if( needListeners )
               {
                  fireItemRemove( OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldElement );
               }
               break;
            case 755392033:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationRemove( MIAutosarParameterRef.LOCAL_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, true );
               }
               if( needListeners )
               {
                  fireItemRemove( AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO, oldElement );
               }
               break;
            case 1967654520:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationRemove( MIReferenceValueSpecification.REFERENCE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, true );
               }
               if( needListeners )
               {
                  fireItemRemove( REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO, oldElement );
               }
               break;
            case 1633348136:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationRemove( MIDataPrototypeInClientServerInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, true );
               }
               if( needListeners )
               {
                  fireItemRemove( DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, oldElement );
               }
               break;
            case 683820050:
               if( needChangeLogs )
               {
                  mdfChangeLogRelationRemove( MIVariableInComponentInstanceRef.TARGET_DATA_PROTOYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, true );
               }
               if( needListeners )
               {
                  fireItemRemove( VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO, oldElement );
               }
               break;
            default:
               super.internalElementRemoved( collection, featureID, oldElement, index );
         }
      }
      return ;
   }

   /**
    * @generated USE YOUR OWN VALIDATION
    **/
   public void canBeElementAdded
   (
      MDFListImpl         collection, 
      int                 featureID, 
      Object              newElement, 
      int                 index, 
      boolean             validate
   )
   {
      switch( featureID )
      {
         case    535438208:
            if( newElement == null )
            {
               throw new NullPointerException();
            }
            if( newElement instanceof AbstractMDFObjectProxy )
            {
               break;
            }
            if( !( newElement instanceof MDFObjectImpl ) )
            {
            }
            MDFOutermostPackage outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals( outermostPackage,newElement );
            if( collection.contains( newElement ) )
            {
               throw new DuplicateException( newElement, this );
            }
            if( !( newElement instanceof MIDataPrototype ) )
            {
               throw new TypeMismatchException( newElement, MIDataPrototype.class, this );
            }
            break;
         default:
            super.canBeElementAdded( collection, featureID, newElement, index, validate );
      }
      return ;
   }

   /**
    * @generated USE YOUR OWN VALIDATION
    **/
   public void canBeElementRemoved
   (
      MDFListImpl        collection,
      int      featureID, 
      Object   newElement, 
      int      index
   )
   {
      switch( featureID )
      {
         case 535438208:
            if( newElement instanceof MDFObjectImpl )
            {
            }
            break;
         default:
            super.canBeElementRemoved( collection, featureID, newElement, index );
      }
      return ;
   }

   /**
    * @generated USE YOUR OWN UNDO
    **/
   public void elementAdded
   (
      MDFListImpl collection, 
      int         featureID,
      int         index,
      Object      newElement
   )
   {
      switch( featureID )
      {
         case 535438208:
            if( newElement instanceof AbstractMDFObjectProxy )
            {
               if( needUndo() )
               {
                  logItemAddAt( getRefTargets535438208(), _addAtMethod,_removeAtMethod,newElement, index );
               }
               if( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationAdd( MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
               break;
            }
            ((MDataPrototypeImplHelper) newElement).internalRefByDataPrototypeARRefRefTargetsOwner355975065(this);
            if( needUndo() )
            {
               logItemAddAt( getRefTargets535438208(), _addAtMethod,_removeAtMethod,(MDFObject) newElement, index );
            }
            if( mdfNeedChangeLog() )
            {
               mdfChangeLogRelationAdd( MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
            }
            if( needEvent() )
            {
               fireItemAdd( REF_TARGETS_RELATION_INFO, newElement );
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            break;
         default:
            super.elementAdded( collection, featureID, index, newElement );
      }
      return ;
   }

    /**
     * Handles a removal from the refTargets list (collection id 535438208) by keeping the inverse
     * owner link, undo, change log and notification in step with the list. Other ids go to the
     * superclass.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionID, int index, Object element) {
        switch (collectionID) {
            case 535438208:
                // A resolved element gets its inverse refTargets-owner link cleared on the target
                // itself. A proxy has no loaded target to unlink, so it only gets logging and a
                // proxy touch.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MDataPrototypeImplHelper)(element)).internalUnrefByDataPrototypeARRefRefTargetsOwner355975065(this);

                    // Undo recording if required
                    if (this.needUndo()) {
                        // The index is recorded so that undo puts the element back at its old
                        // position in the list.
                        logItemRemoveAt(getRefTargets535438208(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    // Regard Change Logging ( if possible and writing is not suppressed )
                    if (this.mdfNeedChangeLog()) {
                        // Logged against the opposite relation, the owner side on the data
                        // prototype, with position -1.
                        this.mdfChangeLogRelationRemove(
                                MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), -1,false);

                    }
                    // Only resolved elements fire a remove event. Proxies are reported through
                    // logProxyTouched below, even when events are off.
                    if (this.needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, element);
                    }
                } else {
                    // need undo regardless of proxy or not
                    if (this.needUndo()) {
                        logItemRemoveAt(getRefTargets535438208(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    // Regard Change Logging ( if possible and writing is not suppressed )
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(
                                MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), -1,false);
                    }
                    // aggregation proxies need different handling ( touching ) 
                    // independent of event mechanism activity.
                    this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)element);
                }
                // Runs for both proxy and resolved elements, after the logging.
                mdfInternalUpdateScopeFlagRemovedCase(element, false , false, false, false);
                break;
            // Any other collection id belongs to an inherited relation.
            default:
                super.elementRemoved(list, collectionID, index, element);
        }
    }


    /**
     * Decodes the <code>dest</code> value stored in bits 2..5 of the flag block.
     */
    protected MIDataPrototypeTypesEnum internalGetFlagValueForDest(){
        // The 4-bit field holds 0 for null and ordinal + 1 otherwise. For example, field 3 decodes
        // to DataPrototypeTypesEnum_values[2]. Four bits allow codes 1..15, which is ordinals
        // 0..14.
        MIDataPrototypeTypesEnum returnValue = null;
        int tmpShiftVal = _flagBlock0 >>> 2;
        tmpShiftVal &= 15;
        if (tmpShiftVal == 0) {
            returnValue = null;
        } else {
            returnValue = DataPrototypeTypesEnum_values[tmpShiftVal - 1];
        }
        return returnValue;
    }


    /**
     * get-method for property <code>dest</code>
     */
    @Override
    public final  MIDataPrototypeTypesEnum getDest() {
        // Fails on a deleted object before any access check is made.
        checkExists();
        
        // Without read access the result is null, the same as an unset value, so callers cannot
        // tell the two apart.
        if (hasReadAccess( "dest")) {
            return internalGetFlagValueForDest() ;
        } else {
            return null;
        }
                
    }

    /**
     * set-method for property <code>dest</code>
     */
    public void setDest(MIDataPrototypeTypesEnum new_value) {
        // The old value is decoded straight from the flags instead of through getDest. This skips
        // checkExists and the read-access check, so a caller without read access still gets a
        // correct no-op test.
        MIDataPrototypeTypesEnum old_value;
        int tmpShiftVal;
        tmpShiftVal = _flagBlock0 >>> 2;
        tmpShiftVal &= 15;
        if (tmpShiftVal == 0) {
            old_value = null;
        } else {
            old_value = DataPrototypeTypesEnum_values[tmpShiftVal - 1];
        }
        
        // Setting the value it already has, null included, returns before the access check.
        // Nothing is logged or fired.
        if (old_value == new_value) {
            return;
        }
        
        // Missing write access makes the call a silent no-op, with no exception.
        if (!hasWriteAccess( "dest")) {
            return;
        }
        // The attribute is written, logged and announced only when the operation is allowed to
        // start. The finally block pairs every started operation with operationFinished, even if
        // logging or a listener throws.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, old_value, new_value)) {
            try {
                if (new_value == null) {
                    // -61 is ~60, which clears bits 2..5 (mask 0b111100) and leaves all other
                    // flags alone. Code 0 stores null.
                    _flagBlock0 &= -61;
                    _flagBlock0 |= 0;
                } else {
                    _flagBlock0 &= -61;
                    // "+" binds tighter than "<<", so this is (ordinal + 1) << 2. For example,
                    // ordinal 2 gives 3 << 2 = 12, which sets bits 2 and 3.
                    _flagBlock0 |= new_value.ordinal() + 1 << 2;
                }
    
                // The undo entry is written after the flags change, so it records a change that
                // has already happened.
                if (needUndo()) {
                    logPropertySet(_dest2056953109_setMethod, old_value, new_value);
                }
                // Regard Change Logging ( if possible and writing is not suppressed )
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, old_value, new_value);
                }
                if (this.needEvent()) {
                    firePropertySet(DEST_ATTRIBUTE_INFO, old_value, new_value);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Sets a feature by its exact, case-sensitive name. It takes the same routes as
     * mdfSetValueObject. An unknown name throws IllegalArgumentException, and a null name throws
     * NullPointerException from the string switch. A value of the wrong type fails with
     * ClassCastException.
     */
    public void mdfSetValue_Replaced(String featureName, Object value) {
        switch (featureName) {
            case("index"):{
                this.setIndex((BigInteger)value);
                return;}
            case("value"):{
                this.setValue((String)value);
                return;}
            case("nameUniquenessSuffix"):{
                this.setNameUniquenessSuffix((String)value);
                return;}
            case("UUID"):{
                this.setUUID((String)value);
                return;}
            case("XMIID"):{
                this.setXMIID((String)value);
                return;}
            // Each owner case sends a proxy to the numbered overload that takes
            // AbstractMDFObjectProxy. All other values, null included since instanceof is false
            // for null, are cast to the interface and passed to the typed setter.
            case("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner((MIOperationArgumentInComponentInstanceRef)value);
                return;}
            case("referenceValueSpecification_referenceValue_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setReferenceValueSpecificationReferenceValueOwner1967654520((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setReferenceValueSpecificationReferenceValueOwner((MIReferenceValueSpecification)value);
                return;}
            case("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner((MIParameterInAtomicSWCTypeInstanceRef)value);
                return;}
            case("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner((MIVariableInAtomicSWCTypeInstanceRef)value);
                return;}
            case("dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner((MIDataPrototypeInExecutableInstanceRef)value);
                return;}
            case("autosarParameterRef_localParameter_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAutosarParameterRefLocalParameterOwner755392033((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setAutosarParameterRefLocalParameterOwner((MIAutosarParameterRef)value);
                return;}
            case("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner((MIDataPrototypeInSystemInstanceRef)value);
                return;}
            case("dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner((MIDataPrototypeInSenderReceiverInterfaceInstanceRef)value);
                return;}
            case("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner((MIApplicationDataPrototypeInSystemInstanceRef)value);
                return;}
            case("dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner((MIDataPrototypeInClientServerInterfaceInstanceRef)value);
                return;}
            case("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner((MIParameterInAtomicSWCTypeInstanceRef)value);
                return;}
            case("dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner((MIDataPrototypeInServiceInterfaceInstanceRef)value);
                return;}
            case("variableInComponentInstanceRef_targetDataProtoype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariableInComponentInstanceRefTargetDataProtoypeOwner683820050((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setVariableInComponentInstanceRefTargetDataProtoypeOwner((MIVariableInComponentInstanceRef)value);
                return;}
            case("dest"):{
                this.setDest((MIDataPrototypeTypesEnum)value);
                return;}
            // The given collection becomes the whole content of refTargets through
            // collectionSetting. It is not added to the existing entries.
            case("refTargets"):{
                this.collectionSetting(getRefTargets535438208(), (Collection)value);
                return;}
        }
        // Reached only when no case matched. Every matched case returns.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Sets a feature by its exact name. The routes, including proxy versus typed owner setters and
     * null going to the typed setter, are the same as in mdfSetValue_Replaced. An unknown name
     * throws IllegalArgumentException.
     */
    public void mdfSetValueObject(String featureName, Object value) {
        switch (featureName) {
            case("index"):{
                this.setIndex((BigInteger) value);
                return;}
            case("value"):{
                this.setValue((String) value);
                return;}
            case("nameUniquenessSuffix"):{
                this.setNameUniquenessSuffix((String) value);
                return;}
            case("UUID"):{
                this.setUUID((String) value);
                return;}
            case("XMIID"):{
                this.setXMIID((String) value);
                return;}
            case("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner((MIOperationArgumentInComponentInstanceRef) value);
                return;}
            case("referenceValueSpecification_referenceValue_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setReferenceValueSpecificationReferenceValueOwner1967654520((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setReferenceValueSpecificationReferenceValueOwner((MIReferenceValueSpecification) value);
                return;}
            case("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner((MIParameterInAtomicSWCTypeInstanceRef) value);
                return;}
            case("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner((MIVariableInAtomicSWCTypeInstanceRef) value);
                return;}
            case("dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner((MIDataPrototypeInExecutableInstanceRef) value);
                return;}
            case("autosarParameterRef_localParameter_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAutosarParameterRefLocalParameterOwner755392033((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setAutosarParameterRefLocalParameterOwner((MIAutosarParameterRef) value);
                return;}
            case("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner((MIDataPrototypeInSystemInstanceRef) value);
                return;}
            case("dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner((MIDataPrototypeInSenderReceiverInterfaceInstanceRef) value);
                return;}
            case("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner((MIApplicationDataPrototypeInSystemInstanceRef) value);
                return;}
            case("dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner((MIDataPrototypeInClientServerInterfaceInstanceRef) value);
                return;}
            case("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner((MIParameterInAtomicSWCTypeInstanceRef) value);
                return;}
            case("dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner((MIDataPrototypeInServiceInterfaceInstanceRef) value);
                return;}
            case("variableInComponentInstanceRef_targetDataProtoype_Owner"):{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariableInComponentInstanceRefTargetDataProtoypeOwner683820050((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setVariableInComponentInstanceRefTargetDataProtoypeOwner((MIVariableInComponentInstanceRef) value);
                return;}
            // Goes through setDest, so the usual no-op check, write-access check, undo, change log
            // and event all apply. null clears the field.
            case("dest"):{
                this.setDest((MIDataPrototypeTypesEnum) value);
                return;}
            // Replaces the whole refTargets content. Removed entries pass through elementRemoved.
            case("refTargets"):{
                this.collectionSetting(getRefTargets535438208(), (Collection)value);
                return;}
        }
        // Reached only when no case matched. Every matched case returns.
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public void mdfSetValueByID(int propId, Object obj) {
        switch(propId)
        {
            case 535438208: {
                // the relation collection may only be attached once
                if(_refTargets535438208 != null) {
                    // The check looks only at whether the field is non-null. A second attach fails
                    // even when it passes the very same collection. If the first attach passed
                    // null, the field stays null and a later attach still goes through.
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end refTargets535438208" );
                }
                // The stored object is kept as given. Its resolution is left to
                // resolvedRefTargets535438208 when id 535438208 is looked up in resolveRamcProxy.
                _refTargets535438208 = obj;
                break;
            }
            // the remaining ids of this class are accepted without storing anything
            case 260713327: {
                break;
            }
            case 1633348136: {
                break;
            }
            case 1986404065: {
                break;
            }
            case 683820050: {
                break;
            }
            case 2096949784: {
                break;
            }
            case 635066691: {
                break;
            }
            case 548723288: {
                break;
            }
            case 1392805751: {
                break;
            }
            case 357841208: {
                break;
            }
            case 1930608692: {
                break;
            }
            case 1967654520: {
                break;
            }
            case 755392033: {
                break;
            }
            case 2106846653: {
                break;
            }
            // Ids not listed in this class are left to the superclass, which decides what to store
            // or reject.
            default: super.mdfSetValueByID(propId,obj);
        }
    }

  /**
   * Turns a stored reference that may still be a proxy into the real object for the given id. Ids
   * not handled here fall to the superclass.
   */
  @Override
    protected Object resolveRamcProxy(int id) {
        final MDFRamcProxy ramcProxy;
        switch(id)
        {
            // The reference targets are resolved apart from the owner cases and do not depend on
            // the parent role.
            case 535438208: return resolvedRefTargets535438208();
            case 260713327: {
                // The owner is handed out only while this element sits in the matching parent
                // role. In any other role the case yields null, even when _mdfElementOwner holds a
                // value. Each of the owner cases below follows the same rule with its own relation
                // info.
                if (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy) {
                            ramcProxy = (MDFRamcProxy)tmpElementOwner;
                            // The proxy is resolved with this element and the relation info of
                            // this case, so a proxy is resolved in the context of the role that
                            // was just checked.
                            tmpElementOwner = ramcProxy.resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                            // The resolved owner is written back, so the next call sees a
                            // non-proxy value and skips resolve. This holds whichever owner case
                            // ran first, because all of them share the one owner field.
                            _mdfElementOwner = tmpElementOwner;
                        }
                        // If the owner was never a proxy it is returned unchanged. That value can
                        // be null when no owner has been set.
                        return _mdfElementOwner;
                    } else {
                        // Returning null here leaves _mdfElementOwner untouched. A proxy stays
                        // unresolved until it is asked for under its own role.
                        return null;
                    }

            }
            case 1633348136: {
                if (isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy) {
                            ramcProxy = (MDFRamcProxy)tmpElementOwner;
                            tmpElementOwner = ramcProxy.resolve(this, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
                            _mdfElementOwner = tmpElementOwner;
                        }
                        return _mdfElementOwner;
                    } else {
                        return null;
                    }

            }
            case 1986404065: {
                if (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy) {
                            ramcProxy = (MDFRamcProxy)tmpElementOwner;
                            tmpElementOwner = ramcProxy.resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                            _mdfElementOwner = tmpElementOwner;
                        }
                        return _mdfElementOwner;
                    } else {
                        return null;
                    }

            }
            case 683820050: {
                if (isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy) {
                            ramcProxy = (MDFRamcProxy)tmpElementOwner;
                            tmpElementOwner = ramcProxy.resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);
                            _mdfElementOwner = tmpElementOwner;
                        }
                        return _mdfElementOwner;
                    } else {
                        return null;
                    }

            }
            case 2096949784: {
                if (isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy) {
                            ramcProxy = (MDFRamcProxy)tmpElementOwner;
                            tmpElementOwner = ramcProxy.resolve(this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                            _mdfElementOwner = tmpElementOwner;
                        }
                        return _mdfElementOwner;
                    } else {
                        return null;
                    }

            }
            case 635066691: {
                if (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy) {
                            ramcProxy = (MDFRamcProxy)tmpElementOwner;
                            tmpElementOwner = ramcProxy.resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                            _mdfElementOwner = tmpElementOwner;
                        }
                        return _mdfElementOwner;
                    } else {
                        return null;
                    }

            }
            case 548723288: {
                if (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy) {
                            ramcProxy = (MDFRamcProxy)tmpElementOwner;
                            tmpElementOwner = ramcProxy.resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                            _mdfElementOwner = tmpElementOwner;
                        }
                        return _mdfElementOwner;
                    } else {
                        return null;
                    }

            }
            case 1392805751: {
                if (isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy) {
                            ramcProxy = (MDFRamcProxy)tmpElementOwner;
                            tmpElementOwner = ramcProxy.resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
                            _mdfElementOwner = tmpElementOwner;
                        }
                        return _mdfElementOwner;
                    } else {
                        return null;
                    }

            }
            case 357841208: {
                if (isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy) {
                            ramcProxy = (MDFRamcProxy)tmpElementOwner;
                            tmpElementOwner = ramcProxy.resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                            _mdfElementOwner = tmpElementOwner;
                        }
                        return _mdfElementOwner;
                    } else {
                        return null;
                    }

            }
            case 1930608692: {
                if (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy) {
                            ramcProxy = (MDFRamcProxy)tmpElementOwner;
                            tmpElementOwner = ramcProxy.resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                            _mdfElementOwner = tmpElementOwner;
                        }
                        return _mdfElementOwner;
                    } else {
                        return null;
                    }

            }
            case 1967654520: {
                if (isCurrentParentRole(REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy) {
                            ramcProxy = (MDFRamcProxy)tmpElementOwner;
                            tmpElementOwner = ramcProxy.resolve(this, REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
                            _mdfElementOwner = tmpElementOwner;
                        }
                        return _mdfElementOwner;
                    } else {
                        return null;
                    }

            }
            case 755392033: {
                if (isCurrentParentRole(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy) {
                            ramcProxy = (MDFRamcProxy)tmpElementOwner;
                            tmpElementOwner = ramcProxy.resolve(this, AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
                            _mdfElementOwner = tmpElementOwner;
                        }
                        return _mdfElementOwner;
                    } else {
                        return null;
                    }

            }
            case 2106846653: {
                if (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy) {
                            ramcProxy = (MDFRamcProxy)tmpElementOwner;
                            tmpElementOwner = ramcProxy.resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                            _mdfElementOwner = tmpElementOwner;
                        }
                        return _mdfElementOwner;
                    } else {
                        return null;
                    }

            }
            // Ids outside this class, including ids inherited from MARRefImpl, resolve through the
            // superclass.
            default: return super.resolveRamcProxy(id);
        }
    }

    @Override
    public String mdfGetUnit(String name) { return super.mdfGetUnit(name); }

    @Override
    public boolean mdfHasUnit(String name) { return super.mdfHasUnit(name); }

    /**
     * Maps a property name to its getter with exact, case-sensitive matching. The mapping is the
     * same as in mdfGetValueObject, so a name added to one switch should be added to the other as
     * well.
     */
    public Object mdfGetValue_Replaced(String name){
        return switch (name) {
            case "refTargets" -> this.getRefTargets535438208();
            case "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner" -> this.getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288();
            case "dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner" -> this.getDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136();
            case "variableInComponentInstanceRef_targetDataProtoype_Owner" -> this.getVariableInComponentInstanceRefTargetDataProtoypeOwner683820050();
            case "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner" -> this.getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208();
            case "UUID" -> this.getUUID();
            case "dest" -> this.getDest();
            case "XMIID" -> this.getXMIID();
            case "index" -> this.getIndex();
            case "value" -> this.getValue();
            case "dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner" -> this.getDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692();
            case "dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner" -> this.getDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751();
            case "nameUniquenessSuffix" -> this.getNameUniquenessSuffix();
            case "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner" -> this.getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653();
            case "referenceValueSpecification_referenceValue_Owner" -> this.getReferenceValueSpecificationReferenceValueOwner1967654520();
            case "dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner" -> this.getDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691();
            case "autosarParameterRef_localParameter_Owner" -> this.getAutosarParameterRefLocalParameterOwner755392033();
            case "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner" -> this.getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784();
            case "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner" -> this.getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327();
            case "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner" -> this.getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065();
            // Unknown names are not passed on to the superclass. They throw
            // IllegalArgumentException, with the name itself as the message. A null name makes the
            // string switch throw NullPointerException before any case is tested.
            default -> throw new IllegalArgumentException(name);
        };
    }

    /**
     * Generic read access by property name. It covers inherited properties such as UUID, dest,
     * XMIID, index, value and nameUniquenessSuffix, as well as every owner relation of this class.
     */
    public Object mdfGetValueObject(String name){
        return switch (name) {
            case "refTargets" -> this.getRefTargets535438208();
            case "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner" -> this.getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288();
            case "dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner" -> this.getDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136();
            case "variableInComponentInstanceRef_targetDataProtoype_Owner" -> this.getVariableInComponentInstanceRefTargetDataProtoypeOwner683820050();
            case "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner" -> this.getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208();
            case "UUID" -> this.getUUID();
            case "dest" -> this.getDest();
            case "XMIID" -> this.getXMIID();
            case "index" -> this.getIndex();
            case "value" -> this.getValue();
            case "dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner" -> this.getDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692();
            case "dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner" -> this.getDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751();
            case "nameUniquenessSuffix" -> this.getNameUniquenessSuffix();
            case "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner" -> this.getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653();
            case "referenceValueSpecification_referenceValue_Owner" -> this.getReferenceValueSpecificationReferenceValueOwner1967654520();
            case "dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner" -> this.getDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691();
            case "autosarParameterRef_localParameter_Owner" -> this.getAutosarParameterRefLocalParameterOwner755392033();
            case "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner" -> this.getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784();
            case "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner" -> this.getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327();
            case "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner" -> this.getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065();
            // As in mdfGetValue_Replaced, a name outside this list fails here instead of falling
            // through to the superclass.
            default -> throw new IllegalArgumentException(name);
        };
    }

  /**
   * Fills theElements with one entry per owner relation plus refTargets, each keyed by the fully
   * qualified DataPrototypeARRef feature name. A removed element adds nothing, not even the
   * superclass entries, because the early return also skips the super call.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved())
      return;
    // Own entries go in before the superclass call, so if the superclass writes the same key, its
    // value replaces the one put here.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.refTargets", getRefTargets535438208());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.autosarParameterRef_localParameter_Owner", getAutosarParameterRefLocalParameterOwner755392033());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner", getDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner", getDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.referenceValueSpecification_referenceValue_Owner", getReferenceValueSpecificationReferenceValueOwner1967654520());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.variableInComponentInstanceRef_targetDataProtoype_Owner", getVariableInComponentInstanceRefTargetDataProtoypeOwner683820050());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner", getDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner", getDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692());

    super.mdfGetReferences(theElements);
  }

  /**
   * Uses the same keys as mdfGetReferences, but the values come from the getInternal getters.
   * refTargets is stored as the result of internalGetList() rather than as the list object
   * returned by getRefTargets535438208().
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getInternalDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.refTargets", getRefTargets535438208().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getInternalApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.autosarParameterRef_localParameter_Owner", getInternalAutosarParameterRefLocalParameterOwner755392033());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner", getInternalDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner", getInternalDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", getInternalOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", getInternalParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", getInternalParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.referenceValueSpecification_referenceValue_Owner", getInternalReferenceValueSpecificationReferenceValueOwner1967654520());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", getInternalVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.variableInComponentInstanceRef_targetDataProtoype_Owner", getInternalVariableInComponentInstanceRefTargetDataProtoypeOwner683820050());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner", getInternalDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner", getInternalDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here, and it is matched by its short feature name, not by the
   * qualified key used in the reference maps. The value must be an MIDataPrototype, or the cast
   * throws ClassCastException. Every other name goes to the superclass.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfRemoveValue(String name, Object value) {
    if ("refTargets".equals(name)) {
      getRefTargets535438208().remove((MIDataPrototype) value);
      // Returning here keeps the superclass from also acting on a refTargets removal.
      return;
    }
    super.mdfRemoveValue(name, value);
  }

  /**
   * For internal use only. Handles the internal set value mechanism.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfInternalSetValue(String name, Object value) {
    // Names are short feature names, and a null name makes the switch throw NullPointerException.
    // Each owner relation name records value as owner under its own relation info constant.
    // refTargets and unknown names match no case and reach only the superclass.
    switch(name) {
      case "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner":
        this.mdfSetElementOwner(value, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
      case "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner":
        this.mdfSetElementOwner(value, MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
      case "autosarParameterRef_localParameter_Owner":
        this.mdfSetElementOwner(value, MIDataPrototypeARRef.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
        break;
      case "dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner":
        this.mdfSetElementOwner(value, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
        break;
      case "dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner":
        this.mdfSetElementOwner(value, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
        break;
      case "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner":
        this.mdfSetElementOwner(value, MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
      case "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner":
        this.mdfSetElementOwner(value, MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
      case "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner":
        this.mdfSetElementOwner(value, MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
      case "referenceValueSpecification_referenceValue_Owner":
        this.mdfSetElementOwner(value, MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
        break;
      case "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner":
        this.mdfSetElementOwner(value, MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
      // The spelling targetDataProtoype is shared by this case, the relation constant and the map
      // keys in both reference methods. Changing it in only one place would break the match
      // between them.
      case "variableInComponentInstanceRef_targetDataProtoype_Owner":
        this.mdfSetElementOwner(value, MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);
        break;
      case "dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner":
        this.mdfSetElementOwner(value, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
      case "dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner":
        this.mdfSetElementOwner(value, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
    }
    
    // Reached for every name, including the ones handled above, so the superclass also sees each
    // owner assignment.
    super.mdfInternalSetValue(name, value);
  }

  /**
   * This internal method handles the lazy instantiation for navigably opposite associations if
   * applicable.
   */
  public Object mdfInternalGetValue(String featureName)
  {
    // Dispatch is on the name's hash first, and each case then checks the full string with equals.
    // A name that only shares a hash with a listed feature breaks out of its case and reaches the
    // superclass lookup below.
    switch (featureName.hashCode())
    {
    case 2068618750: // applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner
      // This string must match, letter for letter, the feature name used in refGetValue and
      // refSetValue, or the superclass handles the lookup instead.
      if (featureName.equals("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"))
      {
        // Every owner feature in this switch reads and writes the same _mdfElementOwner field. The
        // cases differ only in the relation info passed to resolve.
        Object tmpElementOwner = this._mdfElementOwner;
        // Only an unresolved proxy is resolved. A real owner or null is returned as it is, without
        // calling resolve.
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // lazy instantiation of proxy objects
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // The resolved object replaces the proxy in the field, so later reads skip resolve. The
        // value returned is whatever the field now holds, null included.
        return this._mdfElementOwner;
      }
      break;
    case -1269283706: // operationArgumentInComponentInstanceRef_targetDataPrototype_Owner
      if (featureName.equals("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner"))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // lazy instantiation of proxy objects
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        return this._mdfElementOwner;
      }
      break;
    case 1849857510: // parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner
      if (featureName.equals("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner"))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // lazy instantiation of proxy objects
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        return this._mdfElementOwner;
      }
      break;
    case 1818231597: // variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner
      if (featureName.equals("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // lazy instantiation of proxy objects
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        return this._mdfElementOwner;
      }
      break;
    case 1404141372: // referenceValueSpecification_referenceValue_Owner
      if (featureName.equals("referenceValueSpecification_referenceValue_Owner"))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // lazy instantiation of proxy objects
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
        }

        return this._mdfElementOwner;
      }
      break;
    case -1090339583: // dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner
      if (featureName.equals("dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner"))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // lazy instantiation of proxy objects
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
        }

        return this._mdfElementOwner;
      }
      break;
    case 1757465043: // dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner
      if (featureName.equals("dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner"))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // lazy instantiation of proxy objects
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        return this._mdfElementOwner;
      }
      break;
    // The name is matched exactly as written here. It pairs with
    // VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO.
    case -959042350: // variableInComponentInstanceRef_targetDataProtoype_Owner
      if (featureName.equals("variableInComponentInstanceRef_targetDataProtoype_Owner"))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // lazy instantiation of proxy objects
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);
        }

        return this._mdfElementOwner;
      }
      break;
    case 179839513: // dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner
      if (featureName.equals("dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner"))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // lazy instantiation of proxy objects
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        return this._mdfElementOwner;
      }
      break;
    // This is the one case that does not touch _mdfElementOwner. It returns
    // resolvedRefTargets535438208() rather than the getRefTargets() used by refGetValue.
    case -1292606225: // refTargets
      if (featureName.equals("refTargets"))
      {
        return resolvedRefTargets535438208();
      }
      break;
    case 1764271922: // autosarParameterRef_localParameter_Owner
      if (featureName.equals("autosarParameterRef_localParameter_Owner"))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // lazy instantiation of proxy objects
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
        }

        return this._mdfElementOwner;
      }
      break;
    case 335350598: // dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner
      if (featureName.equals("dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner"))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // lazy instantiation of proxy objects
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
        }

        return this._mdfElementOwner;
      }
      break;
    case -881082226: // dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner
      if (featureName.equals("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // lazy instantiation of proxy objects
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        return this._mdfElementOwner;
      }
      break;
    case 976000986: // parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner
      if (featureName.equals("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // lazy instantiation of proxy objects
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        return this._mdfElementOwner;
      }
      break;
    default:
      break;
    }

    // This is reached for names not listed above and for hash matches whose string differs.
    return super.mdfInternalGetValue(featureName);
  }

  /**
   * Detaches this reference from its dest value, its ref targets and every owner relation, then
   * runs the base cleanup. super.cleanup() is called last, so it only runs after this class's own
   * features are already reset.
   */
  public void cleanup()
  {
    // setDest is only called when internalGetFlagValueForDest() is non-null. A dest that was never
    // set is left alone.
    if (this.internalGetFlagValueForDest() != null) {setDest( (MIDataPrototypeTypesEnum) null);}
    setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208( (MIDataPrototypeInSystemInstanceRef) null);
    // The ref-target list is emptied in place through internalClear(false), not replaced.
    this.getRefTargets535438208().internalClear(false);
    // Each owner setter receives a typed null. The cast selects the setter overload that takes
    // that owner interface.
    setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065( (MIApplicationDataPrototypeInSystemInstanceRef) null);
    setAutosarParameterRefLocalParameterOwner755392033( (MIAutosarParameterRef) null);
    setDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136( (MIDataPrototypeInClientServerInterfaceInstanceRef) null);
    setDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751( (MIDataPrototypeInSenderReceiverInterfaceInstanceRef) null);
    setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288( (MIOperationArgumentInComponentInstanceRef) null);
    setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327( (MIParameterInAtomicSWCTypeInstanceRef) null);
    setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653( (MIParameterInAtomicSWCTypeInstanceRef) null);
    setReferenceValueSpecificationReferenceValueOwner1967654520( (MIReferenceValueSpecification) null);
    setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784( (MIVariableInAtomicSWCTypeInstanceRef) null);
    setVariableInComponentInstanceRefTargetDataProtoypeOwner683820050( (MIVariableInComponentInstanceRef) null);
    setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691( (MIDataPrototypeInExecutableInstanceRef) null);
    setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692( (MIDataPrototypeInServiceInterfaceInstanceRef) null);
    // This must stay after the resets above, so that the base cleanup runs on a reference already
    // cut loose from its owners and targets.
    super.cleanup();
  }

  /**
   * This class adds no lazy or volatile attributes of its own, so this only delegates.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read by feature. A branch matches only when the feature's qualified name has
   * package "dataprototypes", class "DataPrototypeARRef" and the given attribute name. The first
   * match wins, and anything else goes to the superclass.
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dest"))
    {
      // This returns the dest value through the getter, not by reading the flag value that cleanup
      // checks.
      return this.getDest();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "refTargets"))
    {
      // This goes through the public getter. mdfInternalGetValue instead uses
      // resolvedRefTargets535438208() for the same name.
      return this.getRefTargets();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"))
    {
      // Each owner branch uses its typed getter. The getter, not this method, decides whether a
      // proxy owner gets resolved.
      return this.getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "autosarParameterRef_localParameter_Owner"))
    {
      return this.getAutosarParameterRefLocalParameterOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner"))
    {
      return this.getDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner"))
    {
      return this.getDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner"))
    {
      return this.getDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner"))
    {
      return this.getDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"))
    {
      return this.getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner"))
    {
      return this.getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner"))
    {
      return this.getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"))
    {
      return this.getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "referenceValueSpecification_referenceValue_Owner"))
    {
      return this.getReferenceValueSpecificationReferenceValueOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"))
    {
      return this.getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "variableInComponentInstanceRef_targetDataProtoype_Owner"))
    {
      // The attribute name spelling here must match the one used in mdfInternalGetValue and
      // refSetValue.
      return this.getVariableInComponentInstanceRefTargetDataProtoypeOwner();
    }
    else
    {
      // Features of MARRefImpl and its ancestors are answered here.
      return super.refGetValue(feature);
    }
  }

  /**
   * Reflective write by feature, using the same qualified-name matching and order as refGetValue.
   * Value types are not checked beforehand. A value of the wrong type throws ClassCastException at
   * the cast, before any setter runs. A null value passes every cast and reaches the setter
   * unchanged.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dest"))
    {
      // The value must be a MIDataPrototypeTypesEnum or null.
      this.setDest((MIDataPrototypeTypesEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "refTargets"))
    {
      // The given collection is not stored. Its contents are applied to the existing internal
      // ref-target list through collectionSetting. The value must be a Collection or null. What
      // happens with null is decided by collectionSetting.
      this.collectionSetting(this.getRefTargets535438208(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"))
    {
      // Each owner branch hands the cast value to the public setter, so any opposite-end
      // bookkeeping happens there and not here.
      this.setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner((MIApplicationDataPrototypeInSystemInstanceRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "autosarParameterRef_localParameter_Owner"))
    {
      this.setAutosarParameterRefLocalParameterOwner((MIAutosarParameterRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner"))
    {
      this.setDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner((MIDataPrototypeInClientServerInterfaceInstanceRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner"))
    {
      this.setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner((MIDataPrototypeInExecutableInstanceRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner"))
    {
      this.setDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner((MIDataPrototypeInSenderReceiverInterfaceInstanceRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner"))
    {
      this.setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner((MIDataPrototypeInServiceInterfaceInstanceRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"))
    {
      this.setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner((MIDataPrototypeInSystemInstanceRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner"))
    {
      this.setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner((MIOperationArgumentInComponentInstanceRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner"))
    {
      this.setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner((MIParameterInAtomicSWCTypeInstanceRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"))
    {
      this.setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner((MIParameterInAtomicSWCTypeInstanceRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "referenceValueSpecification_referenceValue_Owner"))
    {
      this.setReferenceValueSpecificationReferenceValueOwner((MIReferenceValueSpecification) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"))
    {
      this.setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner((MIVariableInAtomicSWCTypeInstanceRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "variableInComponentInstanceRef_targetDataProtoype_Owner"))
    {
      this.setVariableInComponentInstanceRefTargetDataProtoypeOwner((MIVariableInComponentInstanceRef) value);
    }
    else
    {
      // Features not declared on DataPrototypeARRef are written by the superclass.
      super.refSetValue(feature, value);
    }
  }

  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

  @Override
  public MDFClass<? extends MIDataPrototypeARRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIDataPrototypeARRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int roleId,
      Object theRelation) {
    return super.internalGetOppositeCollection(roleId, theRelation);
  }

  @Override
  public ICloneResult<? extends MIDataPrototypeARRef> mdfClone(ICloneEnvironment ienv) {
    MIDataPrototypeARRef clone = (MIDataPrototypeARRef)super.mdfCloneInternal(ienv);
    return new CloneResult<MIDataPrototypeARRef>(clone);
  }

  /**
   * Cloning is wrapped so that any Throwable, checked or not, leaves through rethrow$ rather than
   * being declared.
   */
  @Override
  public MIDataPrototypeARRef internalClone(CloneEnvironment env) {
    try {
      boolean needsForceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse rules only apply when cloning within the same outermost package. A foreign
      // destination never takes this branch, even if env marks this object for reuse.
      if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
        if (!mdfIsReuseable()) {
          // If reuse is disabled for this artifact, cloning fails unless the repository is running
          // with disabled reuse ignored. In that case the clone is flagged for branching further
          // down.
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          needsForceCheckout = true;
        }
        logArtifactReused();
      }

      // A reused clone keeps this object's version ID as its UUID. Any other clone gets a fresh
      // UUID.
      String cloneUUID = env.isReuse(this) ? mdfGetVersionID() : createUUID();

      MDataPrototypeARRefImpl clone = new MDataPrototypeARRefImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);
      mdfChangeLogClone(clone);

      // An XMI ID is only given when the original has one. It is copied verbatim only into a
      // foreign package with preservation requested; otherwise a new one is generated to avoid
      // duplicate IDs.
      if (getXMIID() != null) {
        if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
          clone.setXMIID(getXMIID());
        } else {
          clone.mdfGenXmiId();
        }
      }
      clone.mdfInternalSetUUID(cloneUUID);
      // Both maps must be filled before relations are cloned. internalCloneRelations looks up this
      // clone through _originalToClone and casts without a null check.
      env._clonesToOriginal.put(clone, this);
      env._originalToClone.put(this, clone);

      if (env._withAttributes) {
        // Attributes are written with authority management disabled, so setting them on the new
        // clone is not blocked by access checks.
        try (MDFAutoCloseable withAuthorityManagementDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(clone, env);
        }
      }

      if (env._reattachFiles) {
        reattachFiles(clone);
      }
      // Registration for branching happens last, so the artifact registered is the fully built
      // clone.
      if (needsForceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }

      return clone;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  protected void cloneAttributes(MDataPrototypeARRefImpl wCLone, CloneEnvironment env) {
    try {
      // Change documentation stays off for the subclass attribute and for the inherited ones
      // copied by super. Otherwise cloning would be logged as user edits.
      try (MDFAutoCloseable withChangeDocumentationDisabled = ((MDFOutermostPackageImpl)wCLone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // Dest is always copied on reuse. Otherwise env decides per attribute, based on the
        // time-slice reference object.
        if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), this.DEST_ATTRIBUTE_INFO)) {
          wCLone.setDest(getDest());
        }
        super.cloneAttributes(wCLone, env);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment ienv) {
    MDataPrototypeARRefImpl clone;

    // Inherited relations are cloned first. The clone must already be registered by internalClone.
    super.internalCloneRelations(ienv);
    clone = (MDataPrototypeARRefImpl)ienv._originalToClone.get(this);

    // A null target list means nothing was ever added, so the clone gets no targets.
    if (_refTargets535438208 != null) {
      for (Object relation : resolvedRefTargets535438208().internalGetList()) {
      	MDFObject role = (MDFObject)ienv._originalToClone.get(relation);
        // A null role means the target was not cloned in this run. It is treated as an external
        // relation.
        if (role == null) {
          if (cloneExternalRelation(this.REF_TARGETS_RELATION_INFO, relation, ienv)) {
            if (!ienv._onlyFillOpenAssociationSet && !ienv.ignoreExternalRelation("refTargets")) {
              // When cloning into a foreign package, the target's whole composite tree is cloned
              // too, so the clone does not point across packages. No duplicate check is made here.
              if (ienv._foreignDestinationOutermostPackage) {
                MDFObject roleClone = ((MDFObjectImpl)relation).internalCloneCompositeTree(ienv);
                clone.getRefTargets535438208().add((MIDataPrototype)roleClone);
              } else {
                // Within the same package the clone shares the original target. The contains check
                // keeps repeated targets from being added twice.
                if (!clone.getRefTargets535438208().contains(relation)) {
                  clone.getRefTargets535438208().add((MIDataPrototype)relation);
                }
              }
            }
          } else if (ienv._fillOpenAssociationsSet) {
            ienv.addOpenAssociationEnd(this, "refTargets");
          }
        } else {
          // The target was cloned in this run, so the clone links to the target's clone instead of
          // the original.
          if (!clone.getRefTargets535438208().contains(role)) {
            clone.getRefTargets535438208().add((MIDataPrototype)role);
          }
        }
      }
    }
  }

  // --------------------------------------------------------------------------
  // MDFReferences
  // --------------------------------------------------------------------------

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceType : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
      // case labels are the switch table's indices for the reference kind
      switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceType.ordinal()]) {
        case 2: {
          // Each owner relation is reported only when it is this object's current parent role,
          // unless empty relations are requested. With that flag set, the reported owner may be
          // null.
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(),DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(),APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getAutosarParameterRefLocalParameterOwner(),AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner(),DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner(),DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner(),OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner(),PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner(),PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getReferenceValueSpecificationReferenceValueOwner(),REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner(),VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getVariableInComponentInstanceRefTargetDataProtoypeOwner(),VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner(),DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner(),DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          break;
        }
        case 5: {
          // With empty relations requested, the reference is added even while the target list is
          // still null.
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _refTargets535438208 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets535438208, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }
    // Inherited references are appended after this class's own, so they follow them in
    // mdfRelations.
    super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> privRefs, MDFReferenceIteratorEnvironment _env) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctRef : _env.getDisjunctReferenceKinds()) {
      switch (disjunctRef) {
        case ASSOCIATIONS: {
          // The target relation is reported only when it is present, unless the environment asks
          // for empty relations too.
          if (_env.isIncludeEmptyRelations() || (_refTargets535438208 != null)) {
            privRefs.add(new MDFInternalReferenceImpl(this, _refTargets535438208, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT: {
          // Each owner role is reported only when it is the object's current parent role. With
          // empty relations included, every role is reported, including those with no owner.
          if (_env.isIncludeEmptyRelations() || (isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))) {
            privRefs.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208(), DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (_env.isIncludeEmptyRelations() || (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))) {
            privRefs.add(new MDFInternalReferenceImpl(this, getInternalApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065(), APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (_env.isIncludeEmptyRelations() || (isCurrentParentRole(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO))) {
            privRefs.add(new MDFInternalReferenceImpl(this, getInternalAutosarParameterRefLocalParameterOwner755392033(), AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO));
          }
          if (_env.isIncludeEmptyRelations() || (isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO))) {
            privRefs.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136(), DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO));
          }
          if (_env.isIncludeEmptyRelations() || (isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO))) {
            privRefs.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751(), DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO));
          }
          if (_env.isIncludeEmptyRelations() || (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))) {
            privRefs.add(new MDFInternalReferenceImpl(this, getInternalOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (_env.isIncludeEmptyRelations() || (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO))) {
            privRefs.add(new MDFInternalReferenceImpl(this, getInternalParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327(), PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (_env.isIncludeEmptyRelations() || (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))) {
            privRefs.add(new MDFInternalReferenceImpl(this, getInternalParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653(), PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (_env.isIncludeEmptyRelations() || (isCurrentParentRole(REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO))) {
            privRefs.add(new MDFInternalReferenceImpl(this, getInternalReferenceValueSpecificationReferenceValueOwner1967654520(), REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO));
          }
          if (_env.isIncludeEmptyRelations() || (isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))) {
            privRefs.add(new MDFInternalReferenceImpl(this, getInternalVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784(), VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (_env.isIncludeEmptyRelations() || (isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO))) {
            privRefs.add(new MDFInternalReferenceImpl(this, getInternalVariableInComponentInstanceRefTargetDataProtoypeOwner683820050(), VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO));
          }
          if (_env.isIncludeEmptyRelations() || (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))) {
            privRefs.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691(), DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (_env.isIncludeEmptyRelations() || (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))) {
            privRefs.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692(), DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    // The superclass adds its references after this class's, so this class's entries come first in
    // privRefs.
    super.internalCollectInternalMDFReferences(privRefs, _env);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> _values) {
    _values.put(DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(_values);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter _writer) throws IOException {
    _writer.writeMultiRelation(resolvedRefTargets535438208());
    super.writeRelations(_writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader _reader) throws IOException {
    _refTargets535438208 = _reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(_reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);
    // The fixed extra fields of this class are counted here, and the target collection is counted
    // below.
    size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size = size + 16;
    size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to _refTargets535438208
    // The collection's size is counted only when it exists. Otherwise a 0 entry is still recorded,
    // so the COLLECTION statistic gets an entry either way.
    if (_refTargets535438208 != null) {
      long refTargets535438208sz = resolvedRefTargets535438208().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargets535438208sz);
      }
      size += refTargets535438208sz;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    // Padding is applied once, to the whole object total.
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Estimate without resolving anything. It takes an assumed 16-byte header, the same fixed fields
   * as calculateMemoryUsageOfObject, and an average collection size in place of the real one. No
   * padding is added.
   */
  public long getEstimatedMemoryUsage() {
    long size = 16;
    size = size + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size = size + 16;
    size = size + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to _refTargets535438208
    size = size + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return size;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is accepted, and every other name throws. A null name makes the String
    // switch throw NullPointerException.
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

  /**
   * Resolves the reference to a single target. No resolved element gives null, and more than one
   * (one per variant) is reported through throwMultipleVariantObjectsException, so a caller never
   * silently gets just the first of several.
   */
  public MIDataPrototype getRefTarget() {
    Collection<? extends MIObject> resolvedElements = getRefTargets();
    Iterator<? extends MIObject> iter = resolvedElements.iterator();
    if (iter.hasNext()) {
      // The element is cast through MIReferrable to MIDataPrototype, so a resolved element of
      // another type fails here with a ClassCastException.
      MIDataPrototype ret = (MIDataPrototype) (MIReferrable) iter.next();
      if (iter.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(MDataPrototypeARRefImpl.this, resolvedElements);
      }
      return ret;
    } else {
      return null;
    }
  }

  /**
   * The reference holds the target's AUTOSAR path, not the object. If no path can be calculated
   * for the value, the call leaves the stored value unchanged and reports nothing.
   */
  public void setRefTarget(MIDataPrototype value) {
    Optional<String> opt = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
    if (opt.isPresent()) {
      setValue(opt.get());
    }
  }

  @Override
  public Object mdfGetValue(String featureName) {
    // "refTarget" is resolved on each read, so this getter can throw for multi-variant targets
    // just as getRefTarget does.
    if ("refTarget".equals(featureName)) {
      return mdfGetRefTargetInternal();
    } else {
      return mdfGetValue_Replaced(featureName);
    }
  }

  private MIDataPrototype mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  @Override
  public void mdfSetValue(String featureName, Object value) {
    if ("refTarget".equals(featureName)) {
      mdfSetRefTargetInternal(value);
    } else {
      mdfSetValue_Replaced(featureName, value);
    }
  }

  private void mdfSetRefTargetInternal(Object value) {
    MIDataPrototype tempValue = null;
    // A null value passes both casts and reaches setRefTarget. A non-null value that is not an
    // MIDataPrototype throws ClassCastException.
    tempValue = (MIDataPrototype) (MBIReferrable) value;
    setRefTarget(tempValue);
  }

  // Rethrows any throwable without declaring it as checked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
    if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
      int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
      $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
    }
    return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
  }
}
