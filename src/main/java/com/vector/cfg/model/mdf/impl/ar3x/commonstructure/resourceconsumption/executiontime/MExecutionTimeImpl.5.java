package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MDependencyOnLibraryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implements the concrete model functionality of the meta class {@link MIExecutionTime}
 *
 * Referenced Interfaces: {@link MIECUPrototype}, {@link MIExclusiveAreaARRef}, {@link MIExecutableEntityARRef}, {@link MIMemorySectionLocation}, {@link MIDependencyOnLibraryARRef},
 * {@link MIHardwareConfiguration}, {@link MISoftwareContext}
 */
public class MExecutionTimeImpl extends MIdentifiableImpl implements MIExecutionTime, MExecutionTimeImplHelper, MHasHardwareConfigurationImplHelper, MHasSoftwareContextImplHelper {

	/** aggregation of the Hardware Configuration elements (used as proxy for the type specification) 	
	 */
	protected Object _hardwareConfiguration48552687;

	/** aggregation of Software Context elements 	
	 */
	protected Object _softwareContext138164119;
	/**
	 * Held as Object because the value may be an MDFNoReadAccessProxy or another MDFObject, as the
	 * read-access check in mdfContainsInvisbleElementContents tests.
	 */
	protected Object _ecu1141956386;
	protected Object _exclusiveArea445132378;

	/** reference to elements from the application environment (application library, "external library") 	
	 */
	protected Object _externalLibrary291747185 = null;

	/** Reference to Memory Section specifying the memory section type and location 	
	 */
	protected Object _memorySectionLocation1307215170 = null;

	/** reference to the runnables (if "hasRunnables == true") executed in the described timing 	
	 */
	protected Object _runnable1282971848;


	/**
	 * Reports whether any relation of this object, or of the superclass, holds content the caller
	 * cannot read. The superclass is asked first and the scan stops at the first hit.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;

		// A relation counts as readable when its value is not an MDFNoReadAccessProxy and is
		// either not an MDFObject or an MDFObject with read access; anything else ends the scan
		// with true. A null value passes both instanceof tests and so counts as readable.
		if ((! (getInternalHardwareConfiguration48552687() instanceof MDFNoReadAccessProxy)) && (! (getInternalHardwareConfiguration48552687() instanceof MDFObject) || ((MDFObject)getInternalHardwareConfiguration48552687()).hasReadAccess()))
		{
		}
		else
			return true;

		if ((! (getInternalSoftwareContext138164119() instanceof MDFNoReadAccessProxy)) && (! (getInternalSoftwareContext138164119() instanceof MDFObject) || ((MDFObject)getInternalSoftwareContext138164119()).hasReadAccess()))
		{
		}
		else
			return true;

		if ((! (getInternalEcu1141956386() instanceof MDFNoReadAccessProxy)) && (! (getInternalEcu1141956386() instanceof MDFObject) || ((MDFObject)getInternalEcu1141956386()).hasReadAccess()))
		{
		}
		else
			return true;

		if ((! (getInternalExclusiveArea445132378() instanceof MDFNoReadAccessProxy)) && (! (getInternalExclusiveArea445132378() instanceof MDFObject) || ((MDFObject)getInternalExclusiveArea445132378()).hasReadAccess()))
		{
		}
		else
			return true;

		// List-valued relations are not tested through their field but ask the list itself, so an
		// empty list reports nothing invisible.
		if (getExternalLibrary291747185().containsInvisibleElements())
			return true;

		if (getMemorySectionLocation1307215170().containsInvisibleElements())
			return true;

		if ((! (getInternalRunnable1282971848() instanceof MDFNoReadAccessProxy)) && (! (getInternalRunnable1282971848() instanceof MDFObject) || ((MDFObject)getInternalRunnable1282971848()).hasReadAccess()))
		{
		}
		else
			return true;

		return false;
	}

	/**
	 * Returns the lowest level MDF meta class interface implemented by this model class.
	 *
	 * @return the lowest level MDF meta class interface implemented by this class
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIExecutionTime.class;
	}

	/**
	 * Removes all references to model objects
	 */
	@Override
	public void detachModelReferences()
	{
		// Both list fields are nulled here as well, so a later getter call works with whatever the
		// getter supplies for null rather than the old list object.
		_hardwareConfiguration48552687 = null;
		_softwareContext138164119 = null;
		_ecu1141956386 = null;
		_exclusiveArea445132378 = null;
		_externalLibrary291747185 = null;
		_memorySectionLocation1307215170 = null;
		_runnable1282971848 = null;
		super.detachModelReferences();
	}

	/**
	 * Clears all references to model objects
	 */
	@Override
	public void clearModelReferences()
	{
		_hardwareConfiguration48552687 = null;
		_softwareContext138164119 = null;
		_ecu1141956386 = null;
		_exclusiveArea445132378 = null;
		// Unlike detachModelReferences, a list instance is kept and only its delegate is emptied,
		// so anyone already holding that list object sees it empty. Any other value, including
		// null, is simply dropped.
		if (_externalLibrary291747185 instanceof MDFListImpl)
			((MDFListImpl) _externalLibrary291747185).internalClearDelegate();
		else
			_externalLibrary291747185 = null;
		if (_memorySectionLocation1307215170 instanceof MDFListImpl)
			((MDFListImpl) _memorySectionLocation1307215170).internalClearDelegate();
		else
			_memorySectionLocation1307215170 = null;
		_runnable1282971848 = null;
		super.clearModelReferences();
	}

	/**
	 * Records an element that has already been added to one of this object's lists, writing the
	 * change log and firing an event as each is enabled. Ids not handled here go to the
	 * superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl l, int id, Object newElement)
	{
		boolean _needEvent = needEvent();
		boolean _needChangeLog = mdfNeedChangeLog();
		// When neither events nor change logging are active there is nothing to record, so the
		// method returns before the switch.
		if ((!_needEvent) && (!_needChangeLog))
			return;

		switch (id)
		{
			// Each case id equals the numeric suffix of the matching field. The change log records
			// the element under the peer interface's owner relation, while the event uses this
			// object's own relation info.
			case 138164119:
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(SOFTWARE_CONTEXT_RELATION_INFO, newElement);
				}
				break;
			case 291747185:
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIDependencyOnLibraryARRef.EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(EXTERNAL_LIBRARY_RELATION_INFO, newElement);
				}
				break;
			case 1307215170:
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(MEMORY_SECTION_LOCATION_RELATION_INFO, newElement);
				}
				break;
			case 48552687:
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(HARDWARE_CONFIGURATION_RELATION_INFO, newElement);
				}
				break;
			case 445132378:
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(EXCLUSIVE_AREA_RELATION_INFO, newElement);
				}
				break;
			// This id matches no field of this class; it carries the relation to the owning
			// resource consumption, so the change-log and event relation infos are swapped
			// compared with the other cases.
			case 568256695:
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIResourceConsumption.EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, newElement);
				}
				break;
			case 1141956386:
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(ECU_RELATION_INFO, newElement);
				}
				break;
			case 1282971848:
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(RUNNABLE_RELATION_INFO, newElement);
				}
				break;
			// Ids not owned by this class are handled by the superclass.
			default:
				super.internalElementAdded(l, id, newElement);
				break;
		}
	}

	/**
	 * Counterpart of internalElementAdded for removals. The list index is passed on to the change
	 * log here, apart from the one owner case noted below.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl l, int id, Object oldElement, int index)
	{
		boolean _needEvent = needEvent();
		boolean _needChangeLog = mdfNeedChangeLog();
		if ((!_needEvent) && (!_needChangeLog))
			return;

		switch (id)
		{
			case 138164119:
				if (_needChangeLog)
				{
					mdfChangeLogRelationRemove(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
				}
				if (_needEvent)
				{
					fireItemRemove(SOFTWARE_CONTEXT_RELATION_INFO, oldElement);
				}
				break;
			case 291747185:
				if (_needChangeLog)
				{
					mdfChangeLogRelationRemove(MIDependencyOnLibraryARRef.EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
				}
				if (_needEvent)
				{
					fireItemRemove(EXTERNAL_LIBRARY_RELATION_INFO, oldElement);
				}
				break;
			case 1307215170:
				if (_needChangeLog)
				{
					mdfChangeLogRelationRemove(MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
				}
				if (_needEvent)
				{
					fireItemRemove(MEMORY_SECTION_LOCATION_RELATION_INFO, oldElement);
				}
				break;
			case 48552687:
				if (_needChangeLog)
				{
					mdfChangeLogRelationRemove(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
				}
				if (_needEvent)
				{
					fireItemRemove(HARDWARE_CONFIGURATION_RELATION_INFO, oldElement);
				}
				break;
			case 445132378:
				if (_needChangeLog)
				{
					mdfChangeLogRelationRemove(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
				}
				if (_needEvent)
				{
					fireItemRemove(EXCLUSIVE_AREA_RELATION_INFO, oldElement);
				}
				break;
			case 568256695:
				if (_needChangeLog)
				{
					// The owner relation is logged with position -1 instead of the list index
					// passed in, unlike every other case in this method.
					mdfChangeLogRelationRemove(MIResourceConsumption.EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
				}
				if (_needEvent)
				{
					fireItemRemove(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, oldElement);
				}
				break;
			case 1141956386:
				if (_needChangeLog)
				{
					mdfChangeLogRelationRemove(MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
				}
				if (_needEvent)
				{
					fireItemRemove(ECU_RELATION_INFO, oldElement);
				}
				break;
			case 1282971848:
				if (_needChangeLog)
				{
					mdfChangeLogRelationRemove(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
				}
				if (_needEvent)
				{
					fireItemRemove(RUNNABLE_RELATION_INFO, oldElement);
				}
				break;
			default:
				super.internalElementRemoved(l, id, oldElement, index);
				break;
		}
	}

	/**
	 * Validates a pending add and throws on a null, duplicate or wrongly typed element. Only the
	 * external library and memory section location lists are checked here; all other ids are left
	 * to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl l, int id, Object newElement, int index, boolean checkUpperBound)
	{
		switch (id)
		{
			case 291747185:
			{
				// Null is rejected before anything else. A proxy then returns at once and skips
				// the outermost-package, duplicate and type checks.
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					return;
				if (newElement instanceof MDFObjectImpl)
				{
					MDFObjectImpl element = (MDFObjectImpl) newElement;
				}
				MDFOutermostPackage elementOutermost = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(elementOutermost, newElement);
				// The duplicate test runs before the type test, so a repeated element of the wrong
				// type is reported as a duplicate.
				if (l.contains(newElement))
					throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIDependencyOnLibraryARRef))
				{
					throw new TypeMismatchException(newElement, MIDependencyOnLibraryARRef.class, this);
				}
				break;
			}
			case 1307215170:
			{
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					return;
				if (newElement instanceof MDFObjectImpl)
				{
					MDFObjectImpl element = (MDFObjectImpl) newElement;
				}
				MDFOutermostPackage elementOutermost = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(elementOutermost, newElement);
				if (l.contains(newElement))
					throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIMemorySectionLocation))
				{
					throw new TypeMismatchException(newElement, MIMemorySectionLocation.class, this);
				}
				break;
			}
			default:
				super.canBeElementAdded(l, id, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * Removal from the two local lists imposes no condition; every other id is checked by the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl l, int id, Object oldElement, int index)
	{
		switch (id)
		{
			case 291747185:
				if (oldElement instanceof MDFObjectImpl)
				{
					MDFObjectImpl element = (MDFObjectImpl) oldElement;
				}
				break;
			case 1307215170:
				if (oldElement instanceof MDFObjectImpl)
				{
					MDFObjectImpl element = (MDFObjectImpl) oldElement;
				}
				break;
			default:
				super.canBeElementRemoved(l, id, oldElement, index);
				break;
		}
	}

	/**
	 * Links a newly added list element to this object. Proxy elements are only logged and not linked.
	 *
	 * @param l the list object with the element
	 * @param id the id of the list attribute
	 * @param position the element index
	 * @param newElement the new added element/object
	 */
	@Override
	public void elementAdded(MDFListImpl l, int id, int position, Object newElement)
	{
		switch (id)
		{
			case 291747185:
				// A proxy element is only recorded for undo and the change log and has its scope
				// flag updated. It is never linked or given this object as owner, and no add event
				// is fired for it.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getExternalLibrary291747185(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIDependencyOnLibraryARRef.EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MDependencyOnLibraryARRefImplHelper) newElement).internalRefByExecutionTimeExternalLibraryOwner1748376553(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDependencyOnLibraryARRef.EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO);
				// Ownership and the back reference are set before undo logging, change logging and
				// the event, so listeners receive an element already linked to this object.
				if (needUndo())
				{
					logItemAddAt(getExternalLibrary291747185(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(MIDependencyOnLibraryARRef.EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent())
				{
					fireItemAddAt(EXTERNAL_LIBRARY_RELATION_INFO, newElement, position);
				}
				// The scope flag is updated last in both the proxy branch and the linked branch,
				// with the same arguments.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			case 1307215170:
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getMemorySectionLocation1307215170(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MMemorySectionLocationImplHelper) newElement).internalRefByExecutionTimeMemorySectionLocationOwner211663400(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt(getMemorySectionLocation1307215170(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent())
				{
					fireItemAddAt(MEMORY_SECTION_LOCATION_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded(l, id, position, newElement);
				break;
		}
	}
}
