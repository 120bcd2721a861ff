/*
 * Holds five nullable BigInteger attributes (numberOfSamples, propagationDelay, syncJumpWidth,
 * timeSeg1, timeSeg2) on top of the attributes the superclass provides. Each setter runs one
 * pipeline: an identity check, a write-access check, operation start, field assignment, undo
 * logging, change logging, event firing and operation finish. The string-keyed accessors
 * (mdfSetValue, mdfGetValue and their Object twins) and the RefObject-keyed accessors all route to
 * these getters and setters, so reflective access gets the same checks. Cloning, attribute
 * collection, binary serialization and memory estimation each walk the five fields in one fixed
 * order and then hand off to the superclass; writeAttributes and readAttributes must keep that
 * order in step.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.List;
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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The only state this class adds is the five BigInteger fields and their cached setter Methods;
 * everything else, including the owner link to a communication controller, is inherited.
 */
@SuppressWarnings("all")
public class MCanControllerConfigurationImpl extends MAbstractCanCommunicationControllerAttributesImpl implements MICanControllerConfiguration
{

	/***********************************************************************************/
	/********************************* constructors ***********************************/
	/***********************************************************************************/

	public MCanControllerConfigurationImpl(MDFOutermostPackageImpl repository_){
		super(repository_);
	}

	/**
	 * Passes the given uuid and XMI id straight to the superclass instead of leaving them to be
	 * assigned later.
	 */
	public MCanControllerConfigurationImpl(MDFOutermostPackageImpl repository_, final String uuid_, final String xmiid)
	{
		super(repository_, uuid_, xmiid);
	}


	/*************************************************************************************/
	/******************************* implementation of the ICloneable interface ************/
	/*************************************************************************************/


	public void mdfReplaceData(final MDFObject src_, final Class base_)
	{
		// The superclass copies the inherited attributes first; this class's five values follow
		// only when the source has this interface and base_ is this interface or a subtype of it,
		// so a caller passing a supertype as base_ gets only the inherited attributes replaced.
		super.mdfReplaceData(src_, base_);
		if (src_ instanceof MICanControllerConfiguration && MICanControllerConfiguration.class.isAssignableFrom(base_)){
			final MICanControllerConfiguration src = (MICanControllerConfiguration) src_;
			// Copies go through the public setters, so write access, undo, change log and events
			// all apply; a field the caller may not write keeps its old value without any error.
			setNumberOfSamples(src.getNumberOfSamples());
     	setPropagationDelay(src.getPropagationDelay());
     	setSyncJumpWidth(src.getSyncJumpWidth());
     	setTimeSeg1(src.getTimeSeg1());
     	setTimeSeg2(src.getTimeSeg2());
		}
	}


	/**
	 * Reports the model interface rather than this implementation class, so callers get the type
	 * that clients program against.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MICanControllerConfiguration.class;
	}


	/***********************************************************************************/
	/************************************* garbage collection **************************/
	/***********************************************************************************/

	public void detachModelReferences()
	{
		// The five value fields are plain BigIntegers, so there is nothing extra to detach or
		// clear here and both methods only delegate.
		super.detachModelReferences();
	}

	public void clearModelReferences()
	{
		super.clearModelReferences();
	}


	/***********************************************************************************/
	/********************************* change handling *********************************/
	/***********************************************************************************/


	public void internalElementAdded(MDFListImpl collection_, int type_, Object object_)
	{
		// Both flags are read up front; when neither events nor a change log are wanted the
		// added-element notification is dropped here and never reaches the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementAdded(collection_, type_, object_);
		}
	}

	public void internalElementRemoved(MDFListImpl collection_, int type_, Object object_, int index_)
	{
		// Mirrors internalElementAdded: the removal, with its index, is forwarded only when events
		// or a change log are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementRemoved(collection_, type_, object_, index_);
		}
	}


	public void canBeElementAdded(MDFListImpl collection_, int type_, Object object_, int index_, boolean opposite_)
	{
		// Validation of additions and removals, and the plain elementAdded/elementRemoved
		// callbacks below, are delegated unchanged because this class has no collections of its
		// own.
		super.canBeElementAdded(collection_, type_, object_, index_, opposite_);
	}

	public void canBeElementRemoved(MDFListImpl collection_, int type_, Object object_, int index_)
	{
		super.canBeElementRemoved(collection_, type_, object_, index_);
	}

	public void elementAdded(MDFListImpl collection_, int collectionId_, int index_, Object referencedObject_)
	{
		super.elementAdded(collection_, collectionId_, index_, referencedObject_);
	}

	public void elementRemoved(MDFListImpl collection_, int collectionId_, int index_, Object referencedObject_)
	{
		super.elementRemoved(collection_, collectionId_, index_, referencedObject_);
	}


	/***********************************************************************************/
	/********************************* numberOfSamples ******************************/
	/***********************************************************************************/
	protected BigInteger _numberOfSamples1130957833 = null;
	/**
	 * Resolved once when the class loads, by method name and parameter type; renaming
	 * setNumberOfSamples without updating this string breaks the lookup. The Method is handed to
	 * logPropertySet with the old and new values whenever undo is recorded.
	 */
	protected static final Method _numberOfSamples1130957833_setMethod = mdfGetMethod1(MCanControllerConfigurationImpl.class, "setNumberOfSamples", BigInteger.class);

	public final BigInteger getNumberOfSamples()
	{
 		// checkExists runs before any read. A caller without read access gets null, which looks
 		// the same as an attribute that was never set.
 		checkExists();
 		return hasReadAccess("numberOfSamples") ? this._numberOfSamples1130957833 : null;	
  }
  /**
   * Every setter in this class follows the same order: skip if unchanged, silently return without
   * write access, ask operationStarted4Attribute for permission, assign, then undo log, change log
   * and event, with operationFinished always closing the operation.
   */
  @SuppressWarnings("CanBeFinal")
	public final void setNumberOfSamples(BigInteger value_)
	{
    BigInteger newValue = value_;
		final BigInteger currentValue = this._numberOfSamples1130957833;
		// The comparison is by reference, not equals: setting a new BigInteger instance with the
		// same numeric value, say a fresh 3 over an existing 3, still counts as a change and is
		// logged; only the same instance, or null over null, is a no-op.
		if ((currentValue != newValue))
		{
			if (!hasWriteAccess("numberOfSamples")){
				return;
			}
			BigInteger oldValue_ = this._numberOfSamples1130957833;
			// we actually do a change
			boolean modelActionPerformed = operationStarted4Attribute(NUMBER_OF_SAMPLES_ATTRIBUTE_INFO,currentValue, newValue);
			// If operationStarted4Attribute returns false the field is left as it was and no log
			// or event is produced, and operationFinished is not called because no operation was
			// started.
			if (modelActionPerformed)
			{
				try
				{
					// The field is assigned before any log or event call, so a getter called from
					// those sees the new value; an exception from a later step leaves the
					// assignment in place while the finally block still closes the operation.
					this._numberOfSamples1130957833 = newValue;
					if (needUndo())
					{
						logPropertySet(_numberOfSamples1130957833_setMethod, oldValue_, newValue);
					}
					if (mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(NUMBER_OF_SAMPLES_ATTRIBUTE_INFO, oldValue_, newValue);
					}
					if (needEvent())
					{
						firePropertySet(NUMBER_OF_SAMPLES_ATTRIBUTE_INFO, oldValue_, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}



	/***********************************************************************************/
	/********************************* propagationDelay ******************************/
	/***********************************************************************************/
	protected BigInteger _propagationDelay1135899639 = null;
	protected static final Method _propagationDelay1135899639_setMethod = mdfGetMethod1(MCanControllerConfigurationImpl.class, "setPropagationDelay", BigInteger.class);

	public final BigInteger getPropagationDelay()
	{
 		checkExists();
 		return hasReadAccess("propagationDelay") ? this._propagationDelay1135899639 : null;	
  }
  @SuppressWarnings("CanBeFinal")
	public final void setPropagationDelay(BigInteger value_)
	{
    BigInteger newValue = value_;
		final BigInteger currentValue = this._propagationDelay1135899639;
		// Same pipeline as setNumberOfSamples; going from null to a value, or from a value back to
		// null, counts as a change and is logged and fired like any other.
		if ((currentValue != newValue))
		{
			// A denied write returns before operationStarted4Attribute, so nothing is logged and
			// the caller gets no signal that the value was not stored.
			if (!hasWriteAccess("propagationDelay")){
				return;
			}
			BigInteger oldValue_ = this._propagationDelay1135899639;
			// we actually do a change
			boolean modelActionPerformed = operationStarted4Attribute(PROPAGATION_DELAY_ATTRIBUTE_INFO,currentValue, newValue);
			if (modelActionPerformed)
			{
				try
				{
					this._propagationDelay1135899639 = newValue;
					if (needUndo())
					{
						// Undo, change log and events are each gated by their own flag, so any of
						// them can be active without the others.
						logPropertySet(_propagationDelay1135899639_setMethod, oldValue_, newValue);
					}
					if (mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(PROPAGATION_DELAY_ATTRIBUTE_INFO, oldValue_, newValue);
					}
					if (needEvent())
					{
						firePropertySet(PROPAGATION_DELAY_ATTRIBUTE_INFO, oldValue_, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}



	/***********************************************************************************/
	/********************************* syncJumpWidth ******************************/
	/***********************************************************************************/
	protected BigInteger _syncJumpWidth2114056963 = null;
	protected static final Method _syncJumpWidth2114056963_setMethod = mdfGetMethod1(MCanControllerConfigurationImpl.class, "setSyncJumpWidth", BigInteger.class);

	public final BigInteger getSyncJumpWidth()
	{
 		checkExists();
 		return hasReadAccess("syncJumpWidth") ? this._syncJumpWidth2114056963 : null;	
  }
  @SuppressWarnings("CanBeFinal")
	public final void setSyncJumpWidth(BigInteger value_)
	{
    BigInteger newValue = value_;
		final BigInteger currentValue = this._syncJumpWidth2114056963;
		// Same identity-based change test as the other setters, so an equal but distinct
		// BigInteger still triggers a full change cycle.
		if ((currentValue != newValue))
		{
			if (!hasWriteAccess("syncJumpWidth")){
				return;
			}
			BigInteger oldValue_ = this._syncJumpWidth2114056963;
			// we actually do a change
			boolean modelActionPerformed = operationStarted4Attribute(SYNC_JUMP_WIDTH_ATTRIBUTE_INFO,currentValue, newValue);
			if (modelActionPerformed)
			{
				try
				{
					// Assignment happens inside the try so that operationFinished runs even when
					// undo logging, change logging or a listener throws.
					this._syncJumpWidth2114056963 = newValue;
					if (needUndo())
					{
						logPropertySet(_syncJumpWidth2114056963_setMethod, oldValue_, newValue);
					}
					if (mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, oldValue_, newValue);
					}
					if (needEvent())
					{
						firePropertySet(SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, oldValue_, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}



	/***********************************************************************************/
	/********************************* timeSeg1 ******************************/
	/***********************************************************************************/
	protected BigInteger _timeSeg11668898761 = null;
	protected static final Method _timeSeg11668898761_setMethod = mdfGetMethod1(MCanControllerConfigurationImpl.class, "setTimeSeg1", BigInteger.class);

	public final BigInteger getTimeSeg1()
	{
 		checkExists();
 		return hasReadAccess("timeSeg1") ? this._timeSeg11668898761 : null;	
  }
  @SuppressWarnings("CanBeFinal")
	public final void setTimeSeg1(BigInteger value_)
	{
    BigInteger newValue = value_;
		final BigInteger currentValue = this._timeSeg11668898761;
		// timeSeg1 uses the same pipeline; its static Method lookup relies on the exact name
		// "setTimeSeg1".
		if ((currentValue != newValue))
		{
			if (!hasWriteAccess("timeSeg1")){
				return;
			}
			BigInteger oldValue_ = this._timeSeg11668898761;
			// we actually do a change
			boolean modelActionPerformed = operationStarted4Attribute(TIME_SEG1_ATTRIBUTE_INFO,currentValue, newValue);
			if (modelActionPerformed)
			{
				try
				{
					this._timeSeg11668898761 = newValue;
					if (needUndo())
					{
						logPropertySet(_timeSeg11668898761_setMethod, oldValue_, newValue);
					}
					if (mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(TIME_SEG1_ATTRIBUTE_INFO, oldValue_, newValue);
					}
					if (needEvent())
					{
						firePropertySet(TIME_SEG1_ATTRIBUTE_INFO, oldValue_, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}



	/***********************************************************************************/
	/********************************* timeSeg2 ******************************/
	/***********************************************************************************/
	protected BigInteger _timeSeg21668898762 = null;
	protected static final Method _timeSeg21668898762_setMethod = mdfGetMethod1(MCanControllerConfigurationImpl.class, "setTimeSeg2", BigInteger.class);

	public final BigInteger getTimeSeg2()
	{
 		checkExists();
 		return hasReadAccess("timeSeg2") ? this._timeSeg21668898762 : null;	
  }
  @SuppressWarnings("CanBeFinal")
	public final void setTimeSeg2(BigInteger value_)
	{
    BigInteger newValue = value_;
		final BigInteger currentValue = this._timeSeg21668898762;
		// timeSeg2 follows the same pipeline as the other four attributes and has the same silent
		// return on denied write access.
		if ((currentValue != newValue))
		{
			if (!hasWriteAccess("timeSeg2")){
				return;
			}
			BigInteger oldValue_ = this._timeSeg21668898762;
			// we actually do a change
			boolean modelActionPerformed = operationStarted4Attribute(TIME_SEG2_ATTRIBUTE_INFO,currentValue, newValue);
			if (modelActionPerformed)
			{
				try
				{
					this._timeSeg21668898762 = newValue;
					if (needUndo())
					{
						logPropertySet(_timeSeg21668898762_setMethod, oldValue_, newValue);
					}
					if (mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(TIME_SEG2_ATTRIBUTE_INFO, oldValue_, newValue);
					}
					if (needEvent())
					{
						firePropertySet(TIME_SEG2_ATTRIBUTE_INFO, oldValue_, newValue);
					}
				}
				finally
				{
					// operationFinished closes the operation opened by operationStarted4Attribute
					// and is reached only on that path.
					operationFinished();
				}
			}
		}
	}



	/***********************************************************************************/
	/********************************* mdfSetValue ******************************/
	/***********************************************************************************/
	public void mdfSetValue(String feature, Object value)
	{
		// A null feature throws NullPointerException from the string switch, and an unknown name
		// throws IllegalArgumentException carrying that name. A value of the wrong type fails with
		// ClassCastException before any setter runs.
		switch (feature)
		{
			case "numberOfSamples" : setNumberOfSamples((BigInteger) value); break;
			case "propagationDelay" : setPropagationDelay((BigInteger) value); break;
			case "syncJumpWidth" : setSyncJumpWidth((BigInteger) value); break;
			case "timeSeg1" : setTimeSeg1((BigInteger) value); break;
			case "timeSeg2" : setTimeSeg2((BigInteger) value); break;
			// Proxy values go to the numerically suffixed setter; every other value, null included
			// since instanceof is false for null, is cast to the controller interface, so null
			// reaches setCanCommunicationControllerCanControllerAttributesOwner.
			case "canCommunicationController_canControllerAttributes_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				  setCanCommunicationControllerCanControllerAttributesOwner1224784753((AbstractMDFObjectProxy) value);     	
				else
					setCanCommunicationControllerCanControllerAttributesOwner((MICanCommunicationController) value);
    	break;
			// The identity and bookkeeping attributes at the end are inherited; they are set
			// through their own setters by the same name-based dispatch.
			case "UUID" : setUUID((String) value); break;
			case "timestamp" : setTimestamp((String) value); break;
			case "XMIID" : setXMIID((String) value); break;
			case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value); break;
			case "checksum" : setChecksum((String) value); break;
			default : throw new IllegalArgumentException(feature);
		} 
	}

	/***********************************************************************************/
	/********************************* mdfSetValueObject ******************************/
	/***********************************************************************************/
	public void mdfSetValueObject(String feature, Object value)
	{
		// Dispatches exactly like mdfSetValue, case for case; a new attribute must be added to
		// both switches.
		switch (feature)
		{
			case "numberOfSamples" : setNumberOfSamples((BigInteger) value); break;
			case "propagationDelay" : setPropagationDelay((BigInteger) value); break;
			case "syncJumpWidth" : setSyncJumpWidth((BigInteger) value); break;
			case "timeSeg1" : setTimeSeg1((BigInteger) value); break;
			case "timeSeg2" : setTimeSeg2((BigInteger) value); break;
			case "canCommunicationController_canControllerAttributes_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				  setCanCommunicationControllerCanControllerAttributesOwner1224784753((AbstractMDFObjectProxy) value);     	
				else
					setCanCommunicationControllerCanControllerAttributesOwner((MICanCommunicationController) value);
    	break;
			case "UUID" : setUUID((String) value); break;
			case "timestamp" : setTimestamp((String) value); break;
			case "XMIID" : setXMIID((String) value); break;
			case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value); break;
			case "checksum" : setChecksum((String) value); break;
			default : throw new IllegalArgumentException(feature);
		}
	}


	/***********************************************************************************/
	/******************************* get unit for feature *****************************/
	/**********************************************************************************/

	public String mdfGetUnit(String attributeName_)
	{
		// No unit handling is added for the five attributes; unit lookup and unit presence come
		// entirely from the superclass.
		return super.mdfGetUnit(attributeName_);
	}

	public boolean mdfHasUnit(String attributeName_)
	{
		return super.mdfHasUnit(attributeName_);
	}

	/***********************************************************************************/
	/********************************* mdfGetValue ******************************/
	/***********************************************************************************/
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
			// Values come through the public getters, so read access and checkExists apply, and a
			// denied read yields null rather than an exception.
			case "numberOfSamples" : return getNumberOfSamples();
			case "propagationDelay" : return getPropagationDelay();
			case "syncJumpWidth" : return getSyncJumpWidth();
			case "timeSeg1" : return getTimeSeg1();
			case "timeSeg2" : return getTimeSeg2();
			// The owner is read through the numerically suffixed getter, the counterpart of the
			// setter used for proxy values in mdfSetValue.
			case "canCommunicationController_canControllerAttributes_Owner" : return getCanCommunicationControllerCanControllerAttributesOwner1224784753();
			case "UUID" : return getUUID();
			case "timestamp" : return getTimestamp();
			case "XMIID" : return getXMIID();
			case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
			case "checksum" : return getChecksum();
			default : throw new IllegalArgumentException(feature);
		} 

	}

	/***********************************************************************************/
	/********************************* mdfGetValueObject ******************************/
	/***********************************************************************************/
	public Object mdfGetValueObject(String feature)
	{
		// Same cases and behaviour as mdfGetValue; both switches must be kept in step.
		switch (feature)
		{
			case "numberOfSamples" : return getNumberOfSamples();
			case "propagationDelay" : return getPropagationDelay();
			case "syncJumpWidth" : return getSyncJumpWidth();
			case "timeSeg1" : return getTimeSeg1();
			case "timeSeg2" : return getTimeSeg2();
			case "canCommunicationController_canControllerAttributes_Owner" : return getCanCommunicationControllerCanControllerAttributesOwner1224784753();
			case "UUID" : return getUUID();
			case "timestamp" : return getTimestamp();
			case "XMIID" : return getXMIID();
			case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
			case "checksum" : return getChecksum();
			default : throw new IllegalArgumentException(feature);
		} 
	}

	/***********************************************************************************/
	/********************************* mdfGetReferences ******************************/
	/***********************************************************************************/
	@SuppressWarnings({"rawtypes"
	, "unchecked"
	})
	public void mdfGetReferences(Map theRefs)
	{
		// A removed object reports no references and leaves the map as it was; otherwise the
		// superclass fills it, since this class adds no references of its own.
		if(mdfIsRemoved())
		  return;
		super.mdfGetReferences(theRefs);
	}

	/***********************************************************************************/
	/********************************* mdfGetReferencesInternal ******************************/
	/***********************************************************************************/
	public void mdfGetReferencesInternal(Map<String,Object> theRefs)
	{
		// Same removed-object guard as mdfGetReferences, for the internal string-keyed variant.
		if(mdfIsRemoved())
		  return;
		super.mdfGetReferencesInternal(theRefs);
	}



	/**
	 * Removal and the internal get and set are passed to the superclass unchanged; they do not go
	 * through this class's feature switches.
	 */
	public void mdfRemoveValue(String feature_, Object p_)
	{
		super.mdfRemoveValue(feature_, p_);
	}

	public void mdfInternalSetValue(String feature, Object value_)
	{
		super.mdfInternalSetValue(feature, value_);
	}

	public Object mdfInternalGetValue(String feature)
	{
		return super.mdfInternalGetValue(feature);
	}

	/***********************************************************************************/
	/********************************* cleanup ******************************/
	/***********************************************************************************/
	@SuppressWarnings("CanBeFinal")
	public void cleanup()
	{
		// Each non-null field is cleared through its setter rather than by assignment, so the
		// clearing is checked for write access and undo-logged, change-logged and fired; null
		// fields are skipped, and a denied write leaves the value in place.
		if (this._numberOfSamples1130957833 != null)
		{
			this.setNumberOfSamples(null);
		}
		if (this._propagationDelay1135899639 != null)
		{
			this.setPropagationDelay(null);
		}
		if (this._syncJumpWidth2114056963 != null)
		{
			this.setSyncJumpWidth(null);
		}
		if (this._timeSeg11668898761 != null)
		{
			this.setTimeSeg1(null);
		}
		if (this._timeSeg21668898762 != null)
		{
			this.setTimeSeg2(null);
		}
		// The superclass cleanup runs only after this class's own attributes have been cleared.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject feature)
	{
		// Features are matched by package, class and attribute name; the first match returns, and
		// anything else, such as an inherited attribute, is resolved by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfiguration", "numberOfSamples"))
		{
		  return this.getNumberOfSamples();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfiguration", "propagationDelay"))
		{
		  return this.getPropagationDelay();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfiguration", "syncJumpWidth"))
		{
		  return this.getSyncJumpWidth();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfiguration", "timeSeg1"))
		{
		  return this.getTimeSeg1();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfiguration", "timeSeg2"))
		{
		  return this.getTimeSeg2();
		}
		return super.refGetValue(feature);


	}



	public void refSetValue(RefObject feature, Object value)
	{
		// The else-if chain guarantees that at most one of these setters runs, and unmatched
		// features fall through to the superclass. A value of the wrong type fails at the cast.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfiguration", "numberOfSamples"))
		{
		  this.setNumberOfSamples((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfiguration", "propagationDelay"))
		{
		  this.setPropagationDelay((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfiguration", "syncJumpWidth"))
		{
		  this.setSyncJumpWidth((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfiguration", "timeSeg1"))
		{
		  this.setTimeSeg1((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfiguration", "timeSeg2"))
		{
		  this.setTimeSeg2((BigInteger) value);
		}
		else
		{
		  super.refSetValue(feature, value);
		}
		       
	}


	public MDFClass<? extends MICanControllerConfiguration> mdfGetClass()
	{
		// The metaclass proxy is fetched from the repository on first use and cached in _metaClass
		// for later calls.
		if (_metaClass == null){
			_metaClass = repository.getMetaObjectProxy(MICanControllerConfigurationClass.class);
		}
		return (MDFClass<? extends MICanControllerConfiguration>) _metaClass;
	}


  @SuppressWarnings("rawtypes")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object oppositeElement) {
		return super.internalGetOppositeCollection(collectionId, oppositeElement);
	}


	public ICloneResult<? extends MICanControllerConfiguration> mdfClone(ICloneEnvironment environment)
	{
		// Cloning itself is done by mdfCloneInternal; this only narrows the type and wraps the
		// clone in a CloneResult.
		final MICanControllerConfiguration clone = (MICanControllerConfiguration) super.mdfCloneInternal(environment);
		return new CloneResult<MICanControllerConfiguration>(clone);
	}

	@Override
	public MICanControllerConfiguration internalClone(final CloneEnvironment cloneEnvironment) {
		// Set when this artifact is reused even though reuse is disabled for it, which the
		// repository permits only in its ignore-disabled-reuse-by-branching mode.
		boolean ignoreDisabledReuseByBranchingAspect = false;
		// Artefacts in the composition tree that were loaded incompletely are reloaded first, so
		// the copy is taken from fully loaded data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// The reusability check applies only when the destination is not a foreign outermost
		// package and the environment asks to reuse this object. A non-reusable artifact then
		// either sets the flag above or fails with UnsupportedOperationException naming its UUID.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					ignoreDisabledReuseByBranchingAspect = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as the clone's UUID; any other clone gets a
		// freshly created UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MCanControllerConfigurationImpl result = new MCanControllerConfigurationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// XMI ids are handled only when the source has one: they are copied for a foreign
		// destination that preserves XMI ids, and otherwise the clone gets a newly generated one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original-to-clone mapping are recorded before the attributes are
		// copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination's
			// outermost package; try-with-resources ends that mode when the copy finishes or
			// throws.
			try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}
		// Files are reattached only when the environment asks for it, and the branching record is
		// written only when the reuse above was allowed in ignore-disabled-reuse mode.
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		if (ignoreDisabledReuseByBranchingAspect) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;		
	}
	protected void cloneAttributes(final MCanControllerConfigurationImpl destination, final CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// Each attribute is copied when the object is being reused or when cloneAttribute
			// accepts it for the time-slice reference object, so reuse always copies all five.
			// Change documentation stays disabled for the whole block, including the superclass
			// copy at its end.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NUMBER_OF_SAMPLES_ATTRIBUTE_INFO)) {
				destination.setNumberOfSamples(this.getNumberOfSamples());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PROPAGATION_DELAY_ATTRIBUTE_INFO)) {
				destination.setPropagationDelay(this.getPropagationDelay());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SYNC_JUMP_WIDTH_ATTRIBUTE_INFO)) {
				destination.setSyncJumpWidth(this.getSyncJumpWidth());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TIME_SEG1_ATTRIBUTE_INFO)) {
				destination.setTimeSeg1(this.getTimeSeg1());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TIME_SEG2_ATTRIBUTE_INFO)) {
				destination.setTimeSeg2(this.getTimeSeg2());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// Values come through the getters, so a denied read stores null under that attribute's
		// key; the superclass then adds its own attributes to the same map.
		attributes.put(MICanControllerConfiguration.NUMBER_OF_SAMPLES_ATTRIBUTE_INFO, getNumberOfSamples());
		attributes.put(MICanControllerConfiguration.PROPAGATION_DELAY_ATTRIBUTE_INFO, getPropagationDelay());
		attributes.put(MICanControllerConfiguration.SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, getSyncJumpWidth());
		attributes.put(MICanControllerConfiguration.TIME_SEG1_ATTRIBUTE_INFO, getTimeSeg1());
		attributes.put(MICanControllerConfiguration.TIME_SEG2_ATTRIBUTE_INFO, getTimeSeg2());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The raw fields are written directly, without access checks, before the superclass writes
		// its attributes; readAttributes must read in exactly this order.
		writer.writeBigIntegerAttribute(_numberOfSamples1130957833);
		writer.writeBigIntegerAttribute(_propagationDelay1135899639);
		writer.writeBigIntegerAttribute(_syncJumpWidth2114056963);
		writer.writeBigIntegerAttribute(_timeSeg11668898761);
		writer.writeBigIntegerAttribute(_timeSeg21668898762);
		super.writeAttributes(writer);
	}

	/**
	 * Reading assigns the fields directly, bypassing the setters, so no access check, undo entry,
	 * change log or event comes from loading.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// same order as in writeAttributes
		_numberOfSamples1130957833 = reader.readBigIntegerAttribute();
		_propagationDelay1135899639 = reader.readBigIntegerAttribute();
		_syncJumpWidth2114056963 = reader.readBigIntegerAttribute();
		_timeSeg11668898761 = reader.readBigIntegerAttribute();
		_timeSeg21668898762 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Each attribute adds one pointer size whether or not it is set, plus the BigInteger's own
		// size only when non-null; with all five unset the result is the superclass size plus five
		// pointer sizes, padded.
		long size = super.calculateMemoryUsageOfObject(statistic);

		// _numberOfSamples1130957833 (BigInteger) 
		size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_numberOfSamples1130957833 != null)
		{
			// BigInteger extends Number extends Object
			size = size + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfSamples1130957833);
		}
		// _propagationDelay1135899639 (BigInteger) 
		size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_propagationDelay1135899639 != null)
		{
			// BigInteger extends Number extends Object
			size = size + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_propagationDelay1135899639);
		}
		// _syncJumpWidth2114056963 (BigInteger) 
		size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_syncJumpWidth2114056963 != null)
		{
			// BigInteger extends Number extends Object
			size = size + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_syncJumpWidth2114056963);
		}
		// _timeSeg11668898761 (BigInteger) 
		size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeSeg11668898761 != null)
		{
			// BigInteger extends Number extends Object
			size = size + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_timeSeg11668898761);
		}
		// _timeSeg21668898762 (BigInteger) 
		size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeSeg21668898762 != null)
		{
			// BigInteger extends Number extends Object
			size = size + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_timeSeg21668898762);
		}
		// Padding is applied once, to the total that already includes the superclass figure.
		return MDFSizeCalculationUtil.addPadding(size);
    }

	public long getEstimatedMemoryUsage()
	{
		// A fixed figure that does not depend on which attributes are set, unlike
		// calculateMemoryUsageOfObject.
		long size = 16L;
		return size;   
	}

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is recognised and answered by the superclass; any other marker
        // throws IllegalArgumentException, and a null marker throws NullPointerException from the
        // string switch.
        switch (marker)
		{
			case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


}
