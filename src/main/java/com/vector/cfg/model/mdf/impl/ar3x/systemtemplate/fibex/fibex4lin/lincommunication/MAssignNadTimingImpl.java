/*
 * Models an assign-NAD timing entry that adds one BigInteger attribute, newNad, to the features it
 * inherits from the assignment timing implementation. The newNad setter checks access and runs
 * inside an operation bracket, then records undo, change-log and event data. The generic accessors
 * look up features by name: they switch on the name's hash code, confirm the match with equals and
 * throw IllegalArgumentException for unknown names. Cloning builds a new instance in the
 * destination package, assigns its UUID and XMI ID, and registers the original-to-clone mapping
 * both ways before copying attributes with authority management and change documentation disabled.
 * Serialization writes and reads newNad ahead of the superclass data, so both directions must keep
 * the same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNadTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNadTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds only the newNad attribute; every other feature named in the generic accessors below, such
 * as scheduleTable, delay and UUID, is stored and set by inherited methods.
 */
public class MAssignNadTimingImpl extends MAssignmentTimingTypeImpl
	implements MIAssignNadTiming
{

	/**
	 * internalClone uses this form and then sets the UUID and XMI ID on the new object separately.
	 */
	public MAssignNadTimingImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Hands version and XMI ID straight to the superclass, for callers that already know the
	 * object's identity.
	 */
	public MAssignNadTimingImpl(MDFOutermostPackageImpl outermostPackage,
		String version, String xmiId)
	{
		super(outermostPackage, version, xmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class interfaceClass)
	{
		// The superclass copies the inherited data first, so newNad is overwritten last.
		super.mdfReplaceData(source, interfaceClass);
		// newNad is copied only when the source has it and the requested interface is
		// MIAssignNadTiming or a subtype; replacing through a base interface leaves newNad
		// untouched.
		if ((source instanceof MIAssignNadTiming)
			&& MIAssignNadTiming.class.isAssignableFrom(interfaceClass))
		{
			MIAssignNadTiming _source = (MIAssignNadTiming) source;
			// Goes through setNewNad, so the copy is subject to the same access checks, undo
			// logging and events as any other write.
			this.setNewNad(_source.getNewNad());
		}
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		// Tells the generic MDF machinery which interface this implementation stands for.
		return MIAssignNadTiming.class;
	}

	/** Detach the references to the other objects
	*/
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	/** Clear all references to the other objects
	*/
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	// only forwarded when events or the change log are needed
	public void internalElementAdded(MDFListImpl parentElement, int feature,
		Object addedElement)
	{
		// The list change is passed on only when listeners or the change log need it; with neither
		// active, the superclass work is skipped entirely.
		boolean eventing = needEvent();
		boolean hasChangeLog = mdfNeedChangeLog();
		if (eventing || hasChangeLog)
		{
			super.internalElementAdded(parentElement, feature, addedElement);
		}
	}

	// only forwarded when events or the change log are needed
	public void internalElementRemoved(MDFListImpl parentElement, int feature,
		Object removedElement, int position)
	{
		// Same gating as internalElementAdded: removals reach the superclass only when events or
		// the change log are wanted.
		boolean eventing = needEvent();
		boolean hasChangeLog = mdfNeedChangeLog();
		if (eventing || hasChangeLog)
		{
			super.internalElementRemoved(parentElement, feature, removedElement, position);
		}
	}

	/**
	 * This hook and the three below pass straight through, because this class adds no list
	 * features of its own.
	 */
	public void canBeElementAdded(MDFListImpl parentElement, int feature,
		Object addedElement, int at, boolean checkExistsUnacc)
	{
		super.canBeElementAdded(parentElement, feature, addedElement, at, checkExistsUnacc);
	}
	public void canBeElementRemoved(MDFListImpl parentElement, int feature,
		Object removedElement, int position)
	{
		super.canBeElementRemoved(parentElement, feature, removedElement, position);
	}

	public void elementAdded(MDFListImpl parentElement, int feature, int at,
		Object addedElement)
	{
		super.elementAdded(parentElement, feature, at, addedElement);
	}
	public void elementRemoved(MDFListImpl parentElement, int feature, int position,
		Object removedElement)
	{
		super.elementRemoved(parentElement, feature, position, removedElement);
	}

	/** the member variables for the attributes*/
	protected BigInteger _newNad = null;

	/** the method to set the attribute*/
	protected final static Method _newNad_setMethod = mdfGetMethod1(MAssignNadTimingImpl.class, "setNewNad", BigInteger.class);

	/**
		Getter for the BigIntegerTypeAttribute 'newNad'.
	*/
	@Override
	@SuppressWarnings("unchecked")
	public final java.math.BigInteger getNewNad(){
		// checkExists runs before the access check, so an object that no longer exists fails here
		// rather than returning null.
		checkExists();
		// Without read access the getter returns null, so callers cannot tell a hidden value from
		// an unset one.
		if(hasReadAccess("newNad"))
		{

			return _newNad;
		}

		return null;
	}
	/**
		Setter for the BigIntegerTypeAttribute 'newNad'.
	*/
	public final void setNewNad(java.math.BigInteger newValue){
		// This is a reference comparison: the same instance returns at once, while an equal value
		// held in a different BigInteger instance still goes through the full write path. Setting
		// null when the field is already null does nothing.
		if(_newNad != newValue){
			// Without write access the call returns silently; no exception is raised and the field
			// keeps its old value.
			if(hasWriteAccess("newNad"))
			{
				BigInteger oldValue = _newNad;
				// If operationStarted4Attribute returns false, the write is skipped and nothing is
				// logged or fired.
				if(operationStarted4Attribute(NEW_NAD_ATTRIBUTE_INFO, oldValue, newValue)){
					try{
						// The field is assigned before any logging, so the undo log, change log
						// and listeners all see the new state.
						this._newNad = newValue;

						if(this.needUndo()){
							// The undo record holds the reflective setter with the old and new
							// values, which lets an undo call setNewNad(oldValue).
							logPropertySet(_newNad_setMethod, oldValue, newValue);
						}
						//in the changelog a new value is only set, if there is really a change
						if (this.mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(NEW_NAD_ATTRIBUTE_INFO, oldValue, newValue);
						}

						if(needEvent()){
							firePropertySet(NEW_NAD_ATTRIBUTE_INFO, oldValue, newValue);
						}

					}
					finally{
						// Runs even if logging or a listener throws, so every operation that
						// started is always paired with operationFinished.
						operationFinished();
					}
				}
			}
		}
	}

	/** A generic set value method to set a value of the element
	*/
	public void mdfSetValue(String name, Object value)
	{
		// Dispatches on String.hashCode of the name, and equals in each case guards against
		// another name with the same hash. A matching hash with a different name breaks out to the
		// exception. A null name fails in hashCode, and a value of the wrong type fails in the
		// cast.
		switch(name.hashCode())
		{
			case 1667088247:
			{
				if (name.equals("scheduleTable"))
				{
					// Reference features accept either a proxy, which goes to the numbered setter,
					// or a resolved reference object, which goes to the plain setter.
					if (value instanceof AbstractMDFObjectProxy)
					{
						this.setScheduleTable2101320116((AbstractMDFObjectProxy) value);
					}
					else
					{
						this.setScheduleTable((MILinScheduleTableARRef) value);
					}
					return;
				}
				break;
			}
			case 579802052:
			{
				if (name.equals("nameUniquenessSuffix"))
				{
					this.setNameUniquenessSuffix((java.lang.String) value);
					return;
				}
				break;
			}
			case -130499520:
			{
				if (name.equals("positionInTable"))
				{
					this.setPositionInTable((java.math.BigInteger) value);
					return;
				}
				break;
			}
			case 1536908355:
			{
				if (name.equals("checksum"))
				{
					this.setChecksum((java.lang.String) value);
					return;
				}
				break;
			}
			case 55126294:
			{
				if (name.equals("timestamp"))
				{
					this.setTimestamp((java.lang.String) value);
					return;
				}
				break;
			}
			case -1048861871:
			{
				if (name.equals("newNad"))
				{
					this.setNewNad((java.math.BigInteger) value);
					return;
				}
				break;
			}
			case 316662794:
			{
				if (name.equals("assignedController"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						this.setAssignedController439876182((AbstractMDFObjectProxy) value);
					}
					else
					{
						this.setAssignedController((MILinCommunicationControllerARRef) value);
					}
					return;
				}
				break;
			}
			case 2616251:
			{
				if (name.equals("UUID"))
				{
					this.setUUID((java.lang.String) value);
					return;
				}
				break;
			}
			case 242483513:
			{
				if (name.equals("linFrameTriggering_relativelyScheduledTiming_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						this.setLinFrameTriggeringRelativelyScheduledTimingOwner306254506((AbstractMDFObjectProxy) value);
					}
					else
					{
						this.setLinFrameTriggeringRelativelyScheduledTimingOwner((MILinFrameTriggering) value);
					}
					return;
				}
				break;
			}
			case 95467907:
			{
				if (name.equals("delay"))
				{
					this.setDelay((java.math.BigDecimal) value);
					return;
				}
				break;
			}
			case 83636239:
			{
				if (name.equals("XMIID"))
				{
					this.setXMIID((java.lang.String) value);
					return;
				}
				break;
			}
		}
		// Reached for any name not listed above, including a name that only collides on hash code.
		throw new IllegalArgumentException(name);
	}

	// Setter1
	public void mdfSetValueObject(String feature, Object value)
	{
		// Uses the same dispatch as mdfSetValue, and the two must stay in step; a new feature has
		// to be added here, in mdfSetValue and in both getters.
		switch(feature.hashCode())
		{
			case 1667088247:
			{
				if (feature.equals("scheduleTable"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						this.setScheduleTable2101320116((AbstractMDFObjectProxy) value);
					}
					else
					{
						this.setScheduleTable((MILinScheduleTableARRef) value);
					}
					return;
				}
				break;
			}
			case 579802052:
			{
				if (feature.equals("nameUniquenessSuffix"))
				{
					this.setNameUniquenessSuffix((java.lang.String) value);
					return;
				}
				break;
			}
			case -130499520:
			{
				if (feature.equals("positionInTable"))
				{
					this.setPositionInTable((java.math.BigInteger) value);
					return;
				}
				break;
			}
			case 1536908355:
			{
				if (feature.equals("checksum"))
				{
					this.setChecksum((java.lang.String) value);
					return;
				}
				break;
			}
			case 55126294:
			{
				if (feature.equals("timestamp"))
				{
					this.setTimestamp((java.lang.String) value);
					return;
				}
				break;
			}
			case -1048861871:
			{
				if (feature.equals("newNad"))
				{
					this.setNewNad((java.math.BigInteger) value);
					return;
				}
				break;
			}
			case 316662794:
			{
				if (feature.equals("assignedController"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						this.setAssignedController439876182((AbstractMDFObjectProxy) value);
					}
					else
					{
						this.setAssignedController((MILinCommunicationControllerARRef) value);
					}
					return;
				}
				break;
			}
			case 2616251:
			{
				if (feature.equals("UUID"))
				{
					this.setUUID((java.lang.String) value);
					return;
				}
				break;
			}
			case 242483513:
			{
				if (feature.equals("linFrameTriggering_relativelyScheduledTiming_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						this.setLinFrameTriggeringRelativelyScheduledTimingOwner306254506((AbstractMDFObjectProxy) value);
					}
					else
					{
						this.setLinFrameTriggeringRelativelyScheduledTimingOwner((MILinFrameTriggering) value);
					}
					return;
				}
				break;
			}
			case 95467907:
			{
				if (feature.equals("delay"))
				{
					this.setDelay((java.math.BigDecimal) value);
					return;
				}
				break;
			}
			case 83636239:
			{
				if (feature.equals("XMIID"))
				{
					this.setXMIID((java.lang.String) value);
					return;
				}
				break;
			}
		}
		// The unknown feature name becomes the exception message.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String feature)
	{
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature)
	{
		return super.mdfHasUnit(feature);
	}

	// Getter
	public Object mdfGetValue(String name)
	{
		// Reference features are read through the numbered getters that pair with the proxy
		// setters, not through the plain typed getters.
		switch(name.hashCode())
		{
			case 1667088247:
			{
				if (name.equals("scheduleTable"))
				{
					return this.getScheduleTable2101320116();
				}
				break;
			}
			case 579802052:
			{
				if (name.equals("nameUniquenessSuffix"))
				{
					return this.getNameUniquenessSuffix();
				}
				break;
			}
			case -130499520:
			{
				if (name.equals("positionInTable"))
				{
					return this.getPositionInTable();
				}
				break;
			}
			case 1536908355:
			{
				if (name.equals("checksum"))
				{
					return this.getChecksum();
				}
				break;
			}
			case 55126294:
			{
				if (name.equals("timestamp"))
				{
					return this.getTimestamp();
				}
				break;
			}
			case -1048861871:
			{
				if (name.equals("newNad"))
				{
					return this.getNewNad();
				}
				break;
			}
			case 316662794:
			{
				if (name.equals("assignedController"))
				{
					return this.getAssignedController439876182();
				}
				break;
			}
			case 2616251:
			{
				if (name.equals("UUID"))
				{
					return this.getUUID();
				}
				break;
			}
			case 242483513:
			{
				if (name.equals("linFrameTriggering_relativelyScheduledTiming_Owner"))
				{
					return this.getLinFrameTriggeringRelativelyScheduledTimingOwner306254506();
				}
				break;
			}
			case 95467907:
			{
				if (name.equals("delay"))
				{
					return this.getDelay();
				}
				break;
			}
			case 83636239:
			{
				if (name.equals("XMIID"))
				{
					return this.getXMIID();
				}
				break;
			}
		}
		// Unknown names throw instead of returning null, so a null result always comes from a
		// known feature.
		throw new IllegalArgumentException(name);
	}

	// Getter1
	public Object mdfGetValueObject(String feature)
	{
		// Mirrors mdfGetValue case for case; keep both switches identical when features change.
		switch(feature.hashCode())
		{
			case 1667088247:
			{
				if (feature.equals("scheduleTable"))
				{
					return this.getScheduleTable2101320116();
				}
				break;
			}
			case 579802052:
			{
				if (feature.equals("nameUniquenessSuffix"))
				{
					return this.getNameUniquenessSuffix();
				}
				break;
			}
			case -130499520:
			{
				if (feature.equals("positionInTable"))
				{
					return this.getPositionInTable();
				}
				break;
			}
			case 1536908355:
			{
				if (feature.equals("checksum"))
				{
					return this.getChecksum();
				}
				break;
			}
			case 55126294:
			{
				if (feature.equals("timestamp"))
				{
					return this.getTimestamp();
				}
				break;
			}
			case -1048861871:
			{
				if (feature.equals("newNad"))
				{
					return this.getNewNad();
				}
				break;
			}
			case 316662794:
			{
				if (feature.equals("assignedController"))
				{
					return this.getAssignedController439876182();
				}
				break;
			}
			case 2616251:
			{
				if (feature.equals("UUID"))
				{
					return this.getUUID();
				}
				break;
			}
			case 242483513:
			{
				if (feature.equals("linFrameTriggering_relativelyScheduledTiming_Owner"))
				{
					return this.getLinFrameTriggeringRelativelyScheduledTimingOwner306254506();
				}
				break;
			}
			case 95467907:
			{
				if (feature.equals("delay"))
				{
					return this.getDelay();
				}
				break;
			}
			case 83636239:
			{
				if (feature.equals("XMIID"))
				{
					return this.getXMIID();
				}
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfGetReferences(Map references)
	{
		// An object that has been removed adds no references, and the map is left as it was passed
		// in.
		if(mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferences(references);
	}

	public void mdfGetReferencesInternal(Map<String, Object> references)
	{
		// Same removal guard as mdfGetReferences, for the internal variant.
		if(mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferencesInternal(references);
	}

	/** A generic removeValue method to remove values in lists in the element.
	*/
	public void mdfRemoveValue(String name, Object value)
	{
		super.mdfRemoveValue(name, value);
	}

	/** A generic setValue method to set a value of the element
	*/
	public void mdfInternalSetValue(String name, Object value)
	{
		super.mdfInternalSetValue(name, value);
	}

	/** A generic Getter method to get a value of the element
	*/
	public Object mdfInternalGetValue(String name)
	{
		return super.mdfInternalGetValue(name);
	}

	/** clean up */
	@Override
	public void cleanup()
	{
		//de-initialize the attributes
		if(_newNad != null){
			// Clears through the setter, so the reset is logged and fired like any other change;
			// it is skipped when the field is already null.
			this.setNewNad(null);
		}
		// The superclass attributes are cleaned up after this class's own attribute.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		//de-initialize the lazy-loaded and volatile attributes
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject waveAbsObj)
	{
		// Reflective access answers only to the qualified name lincommunication / AssignNadTiming
		// / newNad; every other feature is passed to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(waveAbsObj, "lincommunication", "AssignNadTiming", "newNad"))
		{
			return this.getNewNad();
		}
		else
		{
			return super.refGetValue(waveAbsObj);
		}
	}

	public void refSetValue(RefObject waveAbsObj, Object newValue)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(waveAbsObj, "lincommunication", "AssignNadTiming", "newNad"))
		{
			// A value that is not a BigInteger fails here with ClassCastException.
			this.setNewNad((java.math.BigInteger) newValue);
		}
		else
		{
			super.refSetValue(waveAbsObj, newValue);
		}
	}

	public MDFClass<? extends MIAssignNadTiming> mdfGetClass()
	{
		// The metaclass proxy is looked up on first use and cached in _metaClass for later calls.
		if(_metaClass == null){
			_metaClass = repository.getMetaObjectProxy(MIAssignNadTimingClass.class);
		}
		return (MDFClass)_metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object outermostPackage)
	{
		return super.internalGetOppositeCollection(collectionId, outermostPackage);
	}

	public ICloneResult<? extends MIAssignNadTiming> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		// The actual copying happens in the superclass's mdfCloneInternal; this method only casts
		// the result and wraps it in a CloneResult.
		MIAssignNadTiming clonedObject = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNadTiming) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult)(new CloneResult(clonedObject));
	}

	@Override
	@SneakyThrows
	public MIAssignNadTiming internalClone(CloneEnvironment cloneEnvironment)
	{
		//reload incomplete artifacts in the composition tree
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// set when the clone must be registered as an artifact requiring a branch
		boolean forceCheckout = false;

		//check the reuseable-flag; a non-reusable artifact is either rejected or must be branched later
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{// Check reuse warnings
			// Reusing a non-reusable artifact either throws or, when the repository allows
			// ignoring disabled reuse by branching, goes ahead with forceCheckout set.
			if(!mdfIsReuseable())
			{
				if(repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			this.logArtifactReused();
		}
		// A reused clone keeps the original's version ID as its UUID; any other clone gets a fresh
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		// create new Object in the destination outermost package
		MAssignNadTimingImpl clonedObject = new MAssignNadTimingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

			// The clone is recorded in the change log before its identifiers and attributes are
			// set.
			this.mdfChangeLogClone(clonedObject);
		// An original without an XMI ID yields a clone without one. Otherwise the ID is kept only
		// when cloning into a foreign package with preservation on, and a new one is generated in
		// every other case.
		if(this.getXMIID() != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				clonedObject.setXMIID(this.getXMIID());
			}
			else
			{
				clonedObject.mdfGenXmiId();
			}
		}

		// Set new created UUID
		clonedObject.mdfInternalSetUUID(uuid);
		// Both maps are filled before the attributes are copied, so cloneAttributes and later
		// reference resolution can map between original and clone.
		cloneEnvironment._clonesToOriginal.put(clonedObject, this);
		cloneEnvironment._originalToClone.put(this, clonedObject);
		//clone all individual Attributes...
		if(cloneEnvironment._withAttributes)
		{
			// Disable authority management while the attributes are copied
			try (MDFAutoCloseable authChck = ((MDFOutermostPackageImpl) clonedObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{ 
				// Authority management stays disabled only inside the try-with-resources block,
				// which ends it when the copy finishes or throws.
				this.cloneAttributes(clonedObject, cloneEnvironment);
			}
		}
		if(cloneEnvironment._reattachFiles)
		{
			// Files are reattached only when the environment asks for it, after the attributes are
			// in place.
			this.reattachFiles(clonedObject);
		}

		//if the clone must be branched -> register it now
		if(forceCheckout)
		{
			// Registered only after the clone is fully built, so whatever handles the later branch
			// sees a complete object.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedObject);
		}

		return clonedObject;
	}

	@SneakyThrows
	protected void cloneAttributes(final MAssignNadTimingImpl _cloneToFillObject, final CloneEnvironment cloneEnvironment)
	{
		// set values with change documentation disabled
		try (MDFAutoCloseable changeDocDisabled = ((MDFOutermostPackageImpl) _cloneToFillObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
//clone timeslice-value independently or by reference
		if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIAssignNadTiming.NEW_NAD_ATTRIBUTE_INFO))
		{
			// newNad is copied when the object is reused, or when the environment chooses to clone
			// this attribute for the time-slice reference object; otherwise the clone's newNad
			// stays null.
			_cloneToFillObject.setNewNad(this.getNewNad());
		}

		// The superclass attributes are copied inside the same block, so change documentation
		// stays off for them too.
		super.cloneAttributes(_cloneToFillObject, cloneEnvironment);
		}
	}

	/** get all the attributes to write to the changelog
	@param result the map to add the attributes of the instance to
	*/
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result)
	{
		// the collection of all attributes
		result.put(MIAssignNadTiming.NEW_NAD_ATTRIBUTE_INFO, this.getNewNad());
		// newNad is put into the map before the superclass adds its own attributes.
		super.mdfCollectAttributes(result);
	}

	/** Write the object attributes to the underlying serialization
		@param stream the stream to write the object data to
	*/
	public void writeAttributes(IMDFModelSerializationWriter stream) throws IOException
	{
		// serialize the element parameters
		stream.writeBigIntegerAttribute(this._newNad);
		// Writes newNad first and then the superclass data; readAttributes must read in exactly
		// this order, so changing one method means changing the other.
		super.writeAttributes(stream);
	}

	/** Read the object attributes from the underlying serialization
		@param stream the stream to read the object data from
		@exception java.io.IOException if the property can not be read
	*/
	public void readAttributes(IMDFModelSerializationReader stream) throws IOException
	{
		// initialize the object from the stream
		this._newNad = stream.readBigIntegerAttribute();
		// Reads in the same order as writeAttributes; reading the superclass first would shift
		// every later value.
		super.readAttributes(stream);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		long usedMemory = super.calculateMemoryUsageOfObject(statistic);
		// One pointer for the _newNad field is always counted, whether or not it is set.
		usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_newNad != null)
		{
			// The BigInteger's own size is added only when a value is present.
			usedMemory += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_newNad);
		}
		// Padding is applied to the total, after this class's share has been added to the
		// superclass figure.
		return MDFSizeCalculationUtil.addPadding(usedMemory);
	}

	@Override
	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that does not depend on whether newNad is set. For example, with a
		// pointer size of 4 it gives 16 + 2 × 4 = 24.
		long size = 16;
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}

	/** Check whether the object was marked.*/
	public boolean mdfIsMarkedAsChanged(String markerConstant)
	{
		// Only "ChangedMarker" is recognised, and it is answered by the superclass check.
		switch(markerConstant.hashCode())
		{
			case -991151122:
			{
				if(markerConstant.equals("ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged(markerConstant);
				}
				break;
			}
		}
		// Any other marker, including one whose hash collides with a known marker, is rejected
		// with its name in the message.
		throw new IllegalArgumentException("unknown marker " + markerConstant);
	}

}
