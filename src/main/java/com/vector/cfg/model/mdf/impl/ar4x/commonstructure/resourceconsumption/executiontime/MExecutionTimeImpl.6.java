package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MDependencyOnArtifactARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of the execution-time element's list properties. Each switch below handles only
 * its own property ids and passes every other id to the superclass, so a new property needs a case
 * in every method here.
 */
public abstract class MExecutionTimeImpl
extends MIdentifiableImpl
implements MIExecutionTime
, MExecutionTimeImplHelper
, MHasHardwareConfigurationImplHelper
, MHasSoftwareContextImplHelper
, MHasVariationPointImplHelper
{

	@Override
	public void internalElementAdded(MDFListImpl list, int propId, Object newElement) {
		// Both flags are read once. If neither events nor the change log is wanted, nothing is
		// recorded and no proxy object is created for the element.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (!(needEvent || needChangeLog)) {
			return;
		}
		switch (propId) {
			// The change log is given the relation as seen from the element's side, while the
			// event uses this object's side. The same pairing holds in every case here.
			case 913172440: if (needChangeLog) mdfChangeLogRelationAdd(MIResourceConsumption.EXECUTION_TIME_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true); if (needEvent) fireItemAdd(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, newElement); break;
			case 1200683691: if (needChangeLog) mdfChangeLogRelationAdd(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true); if (needEvent) fireItemAdd(HW_ELEMENT_RELATION_INFO, newElement); break;
			case 1106683015: if (needChangeLog) mdfChangeLogRelationAdd(MIExecutableEntityARRef.EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true); if (needEvent) fireItemAdd(EXECUTABLE_ENTITY_RELATION_INFO, newElement); break;
			case 252201177: if (needChangeLog) mdfChangeLogRelationAdd(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true); if (needEvent) fireItemAdd(EXCLUSIVE_AREA_RELATION_INFO, newElement); break;
			case 810433998: if (needChangeLog) mdfChangeLogRelationAdd(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true); if (needEvent) fireItemAdd(HARDWARE_CONFIGURATION_RELATION_INFO, newElement); break;
			case 5840374: if (needChangeLog) mdfChangeLogRelationAdd(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true); if (needEvent) fireItemAdd(SOFTWARE_CONTEXT_RELATION_INFO, newElement); break;
			case 823605692: if (needChangeLog) mdfChangeLogRelationAdd(MIDependencyOnArtifactARRef.EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true); if (needEvent) fireItemAdd(INCLUDED_LIBRARY_RELATION_INFO, newElement); break;
			case 1004327779: if (needChangeLog) mdfChangeLogRelationAdd(MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true); if (needEvent) fireItemAdd(MEMORY_SECTION_LOCATION_RELATION_INFO, newElement); break;
			case 231890478 /* variationPoint */: if (needChangeLog) mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true); if (needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO, newElement); break;
			// Unknown ids must reach the superclass, or inherited properties would stop logging
			// and firing.
			default: super.internalElementAdded(list, propId, newElement); break;
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int propId, Object oldElement, int position) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (!(needEvent || needChangeLog)) {
			return;
		}
		switch (propId) {
			// Unlike the other cases, this one records no list position and passes -1 instead.
			case 913172440: if (needChangeLog) mdfChangeLogRelationRemove(MIResourceConsumption.EXECUTION_TIME_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true); if (needEvent) fireItemRemove(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, oldElement); break;
			case 1200683691: if (needChangeLog) mdfChangeLogRelationRemove(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), position, true); if (needEvent) fireItemRemove(HW_ELEMENT_RELATION_INFO, oldElement); break;
			case 1106683015: if (needChangeLog) mdfChangeLogRelationRemove(MIExecutableEntityARRef.EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), position, true); if (needEvent) fireItemRemove(EXECUTABLE_ENTITY_RELATION_INFO, oldElement); break;
			case 252201177: if (needChangeLog) mdfChangeLogRelationRemove(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), position, true); if (needEvent) fireItemRemove(EXCLUSIVE_AREA_RELATION_INFO, oldElement); break;
			case 810433998: if (needChangeLog) mdfChangeLogRelationRemove(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), position, true); if (needEvent) fireItemRemove(HARDWARE_CONFIGURATION_RELATION_INFO, oldElement); break;
			case 5840374: if (needChangeLog) mdfChangeLogRelationRemove(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), position, true); if (needEvent) fireItemRemove(SOFTWARE_CONTEXT_RELATION_INFO, oldElement); break;
			case 823605692: if (needChangeLog) mdfChangeLogRelationRemove(MIDependencyOnArtifactARRef.EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), position, true); if (needEvent) fireItemRemove(INCLUDED_LIBRARY_RELATION_INFO, oldElement); break;
			case 1004327779: if (needChangeLog) mdfChangeLogRelationRemove(MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), position, true); if (needEvent) fireItemRemove(MEMORY_SECTION_LOCATION_RELATION_INFO, oldElement); break;
			case 231890478 /* variationPoint */: if (needChangeLog) mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), position, true); if (needEvent) fireItemRemove(VARIATION_POINT_RELATION_INFO, oldElement); break;
			default: super.internalElementRemoved(list, propId, oldElement, position); break;
		}
	}
	

	@Override
	public void canBeElementAdded(MDFListImpl list,
	        int propId,
	        Object newElement,
	        int position,
	        boolean checkUpperBound) {
		boolean isMdfObjectImpl;
	   	// Checks run in this order: null, then proxy, then package, then duplicate, then type. A
	   	// null element always fails with NullPointerException, even for proxies.
	   	switch (propId) {
			// Proxy elements skip the package, duplicate and type checks, so the same proxy can
			// pass this method twice.
			case 823605692: if (newElement == null) { throw new NullPointerException(); } if (newElement instanceof AbstractMDFObjectProxy) { break; } isMdfObjectImpl = newElement instanceof MDFObjectImpl; MDFOutermostPackage pkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); outermostPackageEquals(pkg, newElement); if (list.contains(newElement)) { throw new DuplicateException(newElement, this); } if (!(newElement instanceof MIDependencyOnArtifactARRef)) throw new TypeMismatchException(newElement, MIDependencyOnArtifactARRef.class, this); break;
			// pkg is declared in the case above and reused here, because the switch body is one
			// scope. This case must stay after that one.
			case 1004327779: if (newElement == null) { throw new NullPointerException(); } if (newElement instanceof AbstractMDFObjectProxy) { break; } isMdfObjectImpl = newElement instanceof MDFObjectImpl; pkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); outermostPackageEquals(pkg, newElement); if (list.contains(newElement)) { throw new DuplicateException(newElement, this); } if (!(newElement instanceof MIMemorySectionLocation)) throw new TypeMismatchException(newElement, MIMemorySectionLocation.class, this); break;
			default: super.canBeElementAdded(list, propId, newElement, position, checkUpperBound); break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list,
			int propId,
			Object removedObject,
			int position) {
		boolean isMdfObjectImpl;
		// For these two ids, removal is never vetoed and the superclass check is not run.
		switch (propId) {
			case 823605692: isMdfObjectImpl = removedObject instanceof MDFObjectImpl; break;
			case 1004327779: isMdfObjectImpl = removedObject instanceof MDFObjectImpl; break;
			default: super.canBeElementRemoved(list, propId, removedObject, position); break;
		}
	}
	

	@Override
	public void elementAdded(MDFListImpl list, int propId, int position, Object newElement) {
	   	switch (propId) {
			case 823605692:
				// A proxy gets no back-reference or owner and fires no item event. Only undo, the
				// change log and the scope flag are updated.
				if (newElement instanceof AbstractMDFObjectProxy) {
					// The add method is passed before the remove method here. The remove path
					// passes them the other way round, so undo can run the inverse operation.
					if (this.needUndo()) logItemAddAt(this.getIncludedLibrary823605692(), _addAtMethod, _removeAtMethod, newElement, position);
					if (this.mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIDependencyOnArtifactARRef.EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MDependencyOnArtifactARRefImplHelper)newElement).internalRefByExecutionTimeIncludedLibraryOwner427331798(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDependencyOnArtifactARRef.EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO);
				// The back-reference and owner are set before undo, change log and event, so
				// listeners always see an element that is already owned.
				if (this.needUndo()) logItemAddAt(this.getIncludedLibrary823605692(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				if (this.mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIDependencyOnArtifactARRef.EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				if (this.needEvent()) fireItemAddAt(INCLUDED_LIBRARY_RELATION_INFO, newElement, position);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			// This case mirrors the one above for the memory section location list. Keep the two
			// in step.
			case 1004327779:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) logItemAddAt(this.getMemorySectionLocation1004327779(), _addAtMethod, _removeAtMethod, newElement, position);
					if (this.mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MMemorySectionLocationImplHelper)newElement).internalRefByExecutionTimeMemorySectionLocationOwner938168887(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
				if (this.needUndo()) logItemAddAt(this.getMemorySectionLocation1004327779(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				if (this.mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				if (this.needEvent()) fireItemAddAt(MEMORY_SECTION_LOCATION_RELATION_INFO, newElement, position);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded(list, propId, position, newElement);
				break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int reverseFieldId, int position, Object removedObject) {
	   	switch (reverseFieldId) {
			case 823605692:
				// A removed proxy is not detached. It is logged for undo and the change log and
				// marked as touched, and no item event is fired.
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) logItemRemoveAt(this.getIncludedLibrary823605692(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (this.mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDependencyOnArtifactARRef.EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					logProxyTouched(INCLUDED_LIBRARY_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				} else {
					((MDependencyOnArtifactARRefImplHelper)(removedObject)).internalUnrefByExecutionTimeIncludedLibraryOwner427331798(this);
					// The owner is cleared only while the element still has a composite. An
					// element that is already detached keeps its state.
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)  {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					// Undo and the change log are recorded after the element is detached, and the
					// event is fired last.
					if (this.needUndo()) logItemRemoveAt(this.getIncludedLibrary823605692(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (this.mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDependencyOnArtifactARRef.EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					if (this.needEvent()) fireItemRemoveAt(INCLUDED_LIBRARY_RELATION_INFO, removedObject, position);
				}
				// The scope flag is updated on both the proxy and the non-proxy path.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			// This case mirrors the included-library case above. Any change to one should be made
			// to both.
			case 1004327779:
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) logItemRemoveAt(this.getMemorySectionLocation1004327779(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (this.mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					logProxyTouched(MEMORY_SECTION_LOCATION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				} else {
					((MMemorySectionLocationImplHelper)(removedObject)).internalUnrefByExecutionTimeMemorySectionLocationOwner938168887(this);
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)  {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (this.needUndo()) logItemRemoveAt(this.getMemorySectionLocation1004327779(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (this.mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					if (this.needEvent()) fireItemRemoveAt(MEMORY_SECTION_LOCATION_RELATION_INFO, removedObject, position);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				// Ids not handled here are removed through the superclass, so inherited list
				// properties keep their own bookkeeping.
				super.elementRemoved(list, reverseFieldId, position, removedObject);
				break;
		}
	}
}
