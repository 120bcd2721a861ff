package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTimeClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MExecutionTimeImpl extends MIdentifiableImpl implements MIExecutionTime, MExecutionTimeImplHelper, MHasHardwareConfigurationImplHelper, MHasSoftwareContextImplHelper
{

	protected Object _hardwareConfiguration48552687;

	protected Object _softwareContext138164119;

	protected Object _ecu1141956386;

	protected Object _exclusiveArea445132378;

	protected Object _externalLibrary291747185 = null;

	protected Object _memorySectionLocation1307215170 = null;

	protected Object _runnable1282971848;

	/**
	 * Sets a feature by its qualified name. Collection features replace their contents through
	 * collectionSetting. Any name not matched here, including the hardware configuration and
	 * software context, goes to the superclass.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime","ExecutionTime", "ecu")) {
			setEcu((MIECUPrototype) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime","ExecutionTime", "exclusiveArea")) {
			setExclusiveArea((MIExclusiveAreaARRef) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime","ExecutionTime", "externalLibrary")) {
			collectionSetting(getExternalLibrary291747185(), (Collection) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime","ExecutionTime", "memorySectionLocation")) {
			collectionSetting(getMemorySectionLocation1307215170(), (Collection) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime","ExecutionTime", "runnable")) {
			setRunnable((MIExecutableEntityARRef) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime","ExecutionTime", "resourceConsumption_executionTime_Owner")) {
			setResourceConsumptionExecutionTimeOwner((MIResourceConsumption) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIExecutionTime> mdfGetClass()
	{
		// The meta class is looked up once and cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIExecutionTime>) repository.getMetaObjectProxy(MIExecutionTimeClass.class);
		}

		return (MDFClass<? extends MIExecutionTime>) _metaClass;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch(collectionId)
		{
			// id of the executionTime collection of the owning resource consumption
			case 568256695:
				return ((MResourceConsumptionImplHelper)o).getExecutionTime1687892103();
			// Collection ids not known to this class are resolved by the superclass.
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Wraps the clone made by the common clone logic in a clone result of this type.
	 */
	@Override
	public ICloneResult<? extends MIExecutionTime> mdfClone(ICloneEnvironment environment)
	{
		MIExecutionTime clone = (MIExecutionTime) super.mdfCloneInternal(environment);
		return new CloneResult<MIExecutionTime>(clone);
	}

	@Override
	public MIExecutionTime internalClone(CloneEnvironment cloneEnvironment)
	{
		// Any throwable from the clone is passed through rethrow$ and rethrown from here.
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// The reuse check is skipped when the destination is a foreign outermost package. A
			// non-reusable artifact either aborts the clone or, when the repository ignores
			// disabled reuse, is cloned anyway and marked to need a branch at the end.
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
			// A reused artifact keeps its version ID as the UUID; any other clone gets a fresh
			// UUID.
			String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
			MExecutionTimeImpl result = new MExecutionTimeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// An original without an XMI ID yields a clone without one. The ID is copied only into
			// a foreign destination with _preserveXMIIDs set; otherwise the clone gets a newly
			// generated ID.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Registering the pair before attributes and children are cloned lets each child clone
			// helper find this result in _originalToClone, so an object reached twice through the
			// tree gets one clone, not two.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if(cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management of the destination package
				// turned off for the whole copy.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) { reattachFiles(result); }
			// The branch request is made only after the clone is fully built, so it refers to the
			// finished result.
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	protected void cloneAttributes(MExecutionTimeImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			// Change documentation is turned off in the destination package while the attributes
			// are copied.
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);

		MExecutionTimeImpl destination = (MExecutionTimeImpl) target;

		// Only set fields are cloned. Both collection fields start as null, so collections never
		// touched on the original are not created on the destination.
		if(_hardwareConfiguration48552687 != null)
		{
			cloneHardwareConfiguration48552687(destination, cloneEnvironment);
		}
		if(_softwareContext138164119 != null)
		{
			cloneSoftwareContext138164119(destination, cloneEnvironment);
		}
		if(_ecu1141956386 != null)
		{
			cloneEcu1141956386(destination, cloneEnvironment);
		}
		if(_exclusiveArea445132378 != null)
		{
			cloneExclusiveArea445132378(destination, cloneEnvironment);
		}
		if(_externalLibrary291747185 != null)
		{  
			cloneChildrenCollection(cloneEnvironment, resolvedExternalLibrary291747185(), destination, destination.getExternalLibrary291747185());
		}
		if(_memorySectionLocation1307215170 != null)
		{  
			cloneChildrenCollection(cloneEnvironment, resolvedMemorySectionLocation1307215170(), destination, destination.getMemorySectionLocation1307215170());
		}
		if(_runnable1282971848 != null)
		{
			cloneRunnable1282971848(destination, cloneEnvironment);
		}	
	}

	private void cloneHardwareConfiguration48552687(MExecutionTimeImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object element = _hardwareConfiguration48552687;
		// A lazily loaded proxy is resolved and written back into the field, so later reads of
		// this field do not resolve it again.
		if (_hardwareConfiguration48552687 instanceof MDFRamcProxy) {
			_hardwareConfiguration48552687 = ((MDFRamcProxy) _hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
			element = _hardwareConfiguration48552687;
		}
		
		// A child that cannot be read is skipped when the environment ignores invisible children;
		// otherwise the whole clone fails.
		if(element instanceof MDFNoReadAccessProxy || element instanceof MDFObject && !((MDFObject) element).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}
		}

		// Other proxies go through handleProxy and the outcome replaces the field. If it is still
		// a proxy, the child is skipped or the clone fails, by the same rule as for unreadable
		// children.
		if(element instanceof AbstractMDFObjectProxy)
		{
			element = handleProxy(element, "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner");
			_hardwareConfiguration48552687 = element;

			if(element instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MHardwareConfigurationImplHelper mdfObjectToClone = (MHardwareConfigurationImplHelper)element;
		// The environment decides whether this child is cloned at all; if not, the destination's
		// hardware configuration stays unset.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			// A clone already in the map is reused, and its children are not cloned again below;
			// children are cloned only for a clone made here and only when _withChildren is set.
			MIHardwareConfiguration clone = (MIHardwareConfiguration) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setHardwareConfiguration48552687(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}

		}
	}

	/**
	 * Same steps as for the hardware configuration, applied to the software context child.
	 */
	private void cloneSoftwareContext138164119(MExecutionTimeImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object element = _softwareContext138164119;
		if (_softwareContext138164119 instanceof MDFRamcProxy) {
			_softwareContext138164119 = ((MDFRamcProxy) _softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
			element = _softwareContext138164119;
		}
		
		if(element instanceof MDFNoReadAccessProxy || element instanceof MDFObject && !((MDFObject) element).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}
		}

		if(element instanceof AbstractMDFObjectProxy)
		{
			element = handleProxy(element, "softwareContext", "hasSoftwareContext_softwareContext_Owner");
			_softwareContext138164119 = element;

			if(element instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MSoftwareContextImplHelper mdfObjectToClone = (MSoftwareContextImplHelper)element;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			MISoftwareContext clone = (MISoftwareContext) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setSoftwareContext138164119(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}

		}
	}

	/**
	 * Same steps as for the hardware configuration, applied to the ECU child.
	 */
	private void cloneEcu1141956386(MExecutionTimeImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object element = _ecu1141956386;
		if (_ecu1141956386 instanceof MDFRamcProxy) {
			_ecu1141956386 = ((MDFRamcProxy) _ecu1141956386).resolve(this, ECU_RELATION_INFO);
			element = _ecu1141956386;
		}
		
		if(element instanceof MDFNoReadAccessProxy || element instanceof MDFObject && !((MDFObject) element).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}
		}

		if(element instanceof AbstractMDFObjectProxy)
		{
			element = handleProxy(element, "ecu", "executionTime_ecu_Owner");
			_ecu1141956386 = element;

			if(element instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MECUPrototypeImplHelper mdfObjectToClone = (MECUPrototypeImplHelper)element;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			MIECUPrototype clone = (MIECUPrototype) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setEcu1141956386(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}

		}
	}

	/**
	 * Same steps as for the hardware configuration, applied to the exclusive area child.
	 */
	private void cloneExclusiveArea445132378(MExecutionTimeImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object element = _exclusiveArea445132378;
		if (_exclusiveArea445132378 instanceof MDFRamcProxy) {
			_exclusiveArea445132378 = ((MDFRamcProxy) _exclusiveArea445132378).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
			element = _exclusiveArea445132378;
		}
		
		if(element instanceof MDFNoReadAccessProxy || element instanceof MDFObject && !((MDFObject) element).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}
		}

		if(element instanceof AbstractMDFObjectProxy)
		{
			element = handleProxy(element, "exclusiveArea", "executionTime_exclusiveArea_Owner");
			_exclusiveArea445132378 = element;

			if(element instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MExclusiveAreaARRefImplHelper mdfObjectToClone = (MExclusiveAreaARRefImplHelper)element;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			MIExclusiveAreaARRef clone = (MIExclusiveAreaARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setExclusiveArea445132378(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}

		}
	}

	/**
	 * Same steps as for the hardware configuration, applied to the runnable child.
	 */
	private void cloneRunnable1282971848(MExecutionTimeImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object element = _runnable1282971848;
		if (_runnable1282971848 instanceof MDFRamcProxy) {
			_runnable1282971848 = ((MDFRamcProxy) _runnable1282971848).resolve(this, RUNNABLE_RELATION_INFO);
			element = _runnable1282971848;
		}
		
		if(element instanceof MDFNoReadAccessProxy || element instanceof MDFObject && !((MDFObject) element).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}
		}

		if(element instanceof AbstractMDFObjectProxy)
		{
			element = handleProxy(element, "runnable", "executionTime_runnable_Owner");
			_runnable1282971848 = element;

			if(element instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MExecutableEntityARRefImplHelper mdfObjectToClone = (MExecutableEntityARRefImplHelper)element;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			MIExecutableEntityARRef clone = (MIExecutableEntityARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setRunnable1282971848(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}

		}
	}


}
