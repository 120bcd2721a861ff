package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;

/*
 * FlexRay transport channel timing and segmentation attributes, plus the ack type and
 * maximum message length enum attributes, with their getters and setters and change handling.
 */
public class MFlexrayTpChannelImpl extends MTpChannelImpl
	implements MIFlexrayTpChannel, MFlexrayTpChannelImplHelper
{

	//------------------------------------------------------
	// attribute part
	//------------------------------------------------------
	/** Variable for attribute BigDecimal: the value including default if not yet set. */
	protected java.math.BigDecimal _minimumMulticastSeparationTime206828302 = /*DEFAULT_VALUE*/((java.math.BigDecimal)null);
	
	/** The Method instance of the set method for this attribute. */
	protected static final java.lang.reflect.Method _minimumMulticastSeparationTime206828302_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setMinimumMulticastSeparationTime", java.math.BigDecimal.class);
	
	/**
	 * Checks existence before the read-access test. Without read access this returns null, the
	 * same as an unset value, so callers cannot tell the two apart.
	 */
	@Override
	public final java.math.BigDecimal getMinimumMulticastSeparationTime()
	{
		checkExists();
		if (hasReadAccess("minimumMulticastSeparationTime"))
		{
			return _minimumMulticastSeparationTime206828302;
		}
		// A denied read yields null rather than an exception.
		return null;
	}
	
	/**
	 * All setters in this class share this order: identity check, write-access check, operation
	 * start, store, then undo log, change log and event, each with the same old and new value.
	 */
	public final void setMinimumMulticastSeparationTime(final java.math.BigDecimal value)
	{
		java.math.BigDecimal newValue = value;
		// Compares references, not numeric values. A different BigDecimal instance with the same
		// value, or 1.0 against 1.00, still goes through the whole change path and gets logged.
		if (_minimumMulticastSeparationTime206828302 == newValue)
		{
			// Returns before the write-access check, so reassigning the same instance never
			// consults access rights.
			return;
		}
		// A denied write is dropped silently: no exception, no undo entry, no event.
		if (!hasWriteAccess("minimumMulticastSeparationTime"))
		{
			return;
		}
		// The previous value is kept so undo, the change log and listeners all receive the same
		// old/new pair.
		final java.math.BigDecimal __saved = _minimumMulticastSeparationTime206828302;
		// If the operation is refused, the field stays untouched and operationFinished is not
		// called, because the try block is never entered.
		if (operationStarted4Attribute(MINIMUM_MULTICAST_SEPARATION_TIME_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{
				// Stored before logging and firing, so listeners that read the attribute back see
				// the new value.
				_minimumMulticastSeparationTime206828302 = newValue;
				if (needUndo())
				{
					// The static Method handle lets undo replay this setter with the saved value.
					logPropertySet(_minimumMulticastSeparationTime206828302_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(MINIMUM_MULTICAST_SEPARATION_TIME_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent())
				{
					firePropertySet(MINIMUM_MULTICAST_SEPARATION_TIME_ATTRIBUTE_INFO, __saved, newValue);
				}
			}
			finally
			{
				// Runs even if a log call or a listener throws; the field keeps the new value in
				// that case.
				operationFinished();
			}
		}
	}
	/** Variable for attribute BigDecimal: the value including default if not yet set. */
	protected java.math.BigDecimal _minimumSeparationTime2132271188 = /*DEFAULT_VALUE*/((java.math.BigDecimal)null);
	
	/** The Method instance of the set method for this attribute. */
	protected static final java.lang.reflect.Method _minimumSeparationTime2132271188_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setMinimumSeparationTime", java.math.BigDecimal.class);
	
	@Override
	public final java.math.BigDecimal getMinimumSeparationTime()
	{
		checkExists();
		if (hasReadAccess("minimumSeparationTime"))
		{
			return _minimumSeparationTime2132271188;
		}
		return null;
	}
	
	/**
	 * Same guard and logging order as setMinimumMulticastSeparationTime.
	 */
	public final void setMinimumSeparationTime(final java.math.BigDecimal value)
	{
		java.math.BigDecimal newValue = value;
		if (_minimumSeparationTime2132271188 == newValue)
		{
			return;
		}
		if (!hasWriteAccess("minimumSeparationTime"))
		{
			return;
		}
		final java.math.BigDecimal __saved = _minimumSeparationTime2132271188;
		if (operationStarted4Attribute(MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{
				_minimumSeparationTime2132271188 = newValue;
				if (needUndo())
				{
					logPropertySet(_minimumSeparationTime2132271188_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent())
				{
					firePropertySet(MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, __saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	/** Variable for attribute Boolean: the value including default if not yet set. */
	protected java.lang.Boolean _multicastSegmentation162517883 = /*DEFAULT_VALUE*/((java.lang.Boolean)null);
	
	/** The Method instance of the set method for this attribute. */
	protected static final java.lang.reflect.Method _multicastSegmentation162517883_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setMulticastSegmentation", java.lang.Boolean.class);
	
	@Override
	public final java.lang.Boolean getMulticastSegmentation()
	{
		checkExists();
		if (hasReadAccess("multicastSegmentation"))
		{
			return _multicastSegmentation162517883;
		}
		return null;
	}
	
	public final void setMulticastSegmentation(final java.lang.Boolean value)
	{
		java.lang.Boolean newValue = value;
		// Autoboxed Booleans are the shared TRUE/FALSE instances, so equal boxed values match by
		// reference here. A separately constructed Boolean does not match.
		if (_multicastSegmentation162517883 == newValue)
		{
			return;
		}
		if (!hasWriteAccess("multicastSegmentation"))
		{
			return;
		}
		final java.lang.Boolean __saved = _multicastSegmentation162517883;
		if (operationStarted4Attribute(MULTICAST_SEGMENTATION_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{
				_multicastSegmentation162517883 = newValue;
				if (needUndo())
				{
					logPropertySet(_multicastSegmentation162517883_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(MULTICAST_SEGMENTATION_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent())
				{
					firePropertySet(MULTICAST_SEGMENTATION_ATTRIBUTE_INFO, __saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	/** Variable for attribute BigDecimal: the value including default if not yet set. */
	protected java.math.BigDecimal _timeBr145202542 = /*DEFAULT_VALUE*/((java.math.BigDecimal)null);
	
	/** The Method instance of the set method for this attribute. */
	protected static final java.lang.reflect.Method _timeBr145202542_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setTimeBr", java.math.BigDecimal.class);
	
	@Override
	public final java.math.BigDecimal getTimeBr()
	{
		checkExists();
		if (hasReadAccess("timeBr"))
		{
			return _timeBr145202542;
		}
		return null;
	}
	
	/**
	 * Same guard and logging order as setMinimumMulticastSeparationTime.
	 */
	public final void setTimeBr(final java.math.BigDecimal value)
	{
		java.math.BigDecimal newValue = value;
		if (_timeBr145202542 == newValue)
		{
			return;
		}
		if (!hasWriteAccess("timeBr"))
		{
			return;
		}
		final java.math.BigDecimal __saved = _timeBr145202542;
		if (operationStarted4Attribute(TIME_BR_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{
				_timeBr145202542 = newValue;
				if (needUndo())
				{
					logPropertySet(_timeBr145202542_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(TIME_BR_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent())
				{
					firePropertySet(TIME_BR_ATTRIBUTE_INFO, __saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	/** Variable for attribute BigDecimal: the value including default if not yet set. */
	protected java.math.BigDecimal _timeBuffer121964158 = /*DEFAULT_VALUE*/((java.math.BigDecimal)null);
	
	/** The Method instance of the set method for this attribute. */
	protected static final java.lang.reflect.Method _timeBuffer121964158_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setTimeBuffer", java.math.BigDecimal.class);
	
	@Override
	public final java.math.BigDecimal getTimeBuffer()
	{
		checkExists();
		if (hasReadAccess("timeBuffer"))
		{
			return _timeBuffer121964158;
		}
		return null;
	}
	
	/**
	 * Same guard and logging order as setMinimumMulticastSeparationTime.
	 */
	public final void setTimeBuffer(final java.math.BigDecimal value)
	{
		java.math.BigDecimal newValue = value;
		if (_timeBuffer121964158 == newValue)
		{
			return;
		}
		if (!hasWriteAccess("timeBuffer"))
		{
			return;
		}
		final java.math.BigDecimal __saved = _timeBuffer121964158;
		if (operationStarted4Attribute(TIME_BUFFER_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{
				_timeBuffer121964158 = newValue;
				if (needUndo())
				{
					logPropertySet(_timeBuffer121964158_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(TIME_BUFFER_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent())
				{
					firePropertySet(TIME_BUFFER_ATTRIBUTE_INFO, __saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	/** Variable for attribute BigDecimal: the value including default if not yet set. */
	protected java.math.BigDecimal _timeCs145202510 = /*DEFAULT_VALUE*/((java.math.BigDecimal)null);
	
	/** The Method instance of the set method for this attribute. */
	protected static final java.lang.reflect.Method _timeCs145202510_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setTimeCs", java.math.BigDecimal.class);
	
	@Override
	public final java.math.BigDecimal getTimeCs()
	{
		checkExists();
		if (hasReadAccess("timeCs"))
		{
			return _timeCs145202510;
		}
		return null;
	}
	
	/**
	 * Same guard and logging order as setMinimumMulticastSeparationTime.
	 */
	public final void setTimeCs(final java.math.BigDecimal value)
	{
		java.math.BigDecimal newValue = value;
		if (_timeCs145202510 == newValue)
		{
			return;
		}
		if (!hasWriteAccess("timeCs"))
		{
			return;
		}
		final java.math.BigDecimal __saved = _timeCs145202510;
		if (operationStarted4Attribute(TIME_CS_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{
				_timeCs145202510 = newValue;
				if (needUndo())
				{
					logPropertySet(_timeCs145202510_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(TIME_CS_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent())
				{
					firePropertySet(TIME_CS_ATTRIBUTE_INFO, __saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	/** Variable for attribute BigDecimal: the value including default if not yet set. */
	protected java.math.BigDecimal _timeFrIf2100567861 = /*DEFAULT_VALUE*/((java.math.BigDecimal)null);
	
	/** The Method instance of the set method for this attribute. */
	protected static final java.lang.reflect.Method _timeFrIf2100567861_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setTimeFrIf", java.math.BigDecimal.class);
	
	@Override
	public final java.math.BigDecimal getTimeFrIf()
	{
		checkExists();
		if (hasReadAccess("timeFrIf"))
		{
			return _timeFrIf2100567861;
		}
		return null;
	}
	
	/**
	 * Same guard and logging order as setMinimumMulticastSeparationTime.
	 */
	public final void setTimeFrIf(final java.math.BigDecimal value)
	{
		java.math.BigDecimal newValue = value;
		if (_timeFrIf2100567861 == newValue)
		{
			return;
		}
		if (!hasWriteAccess("timeFrIf"))
		{
			return;
		}
		final java.math.BigDecimal __saved = _timeFrIf2100567861;
		if (operationStarted4Attribute(TIME_FR_IF_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{
				_timeFrIf2100567861 = newValue;
				if (needUndo())
				{
					logPropertySet(_timeFrIf2100567861_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(TIME_FR_IF_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent())
				{
					firePropertySet(TIME_FR_IF_ATTRIBUTE_INFO, __saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	/** Variable for attribute BigDecimal: the value including default if not yet set. */
	protected java.math.BigDecimal _timeoutAr655100227 = /*DEFAULT_VALUE*/((java.math.BigDecimal)null);
	
	/** The Method instance of the set method for this attribute. */
	protected static final java.lang.reflect.Method _timeoutAr655100227_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setTimeoutAr", java.math.BigDecimal.class);
	
	@Override
	public final java.math.BigDecimal getTimeoutAr()
	{
		checkExists();
		if (hasReadAccess("timeoutAr"))
		{
			return _timeoutAr655100227;
		}
		return null;
	}
	
	/**
	 * Same guard and logging order as setMinimumMulticastSeparationTime.
	 */
	public final void setTimeoutAr(final java.math.BigDecimal value)
	{
		java.math.BigDecimal newValue = value;
		if (_timeoutAr655100227 == newValue)
		{
			return;
		}
		if (!hasWriteAccess("timeoutAr"))
		{
			return;
		}
		final java.math.BigDecimal __saved = _timeoutAr655100227;
		if (operationStarted4Attribute(TIMEOUT_AR_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{
				_timeoutAr655100227 = newValue;
				if (needUndo())
				{
					logPropertySet(_timeoutAr655100227_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(TIMEOUT_AR_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent())
				{
					firePropertySet(TIMEOUT_AR_ATTRIBUTE_INFO, __saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	/** Variable for attribute BigDecimal: the value including default if not yet set. */
	protected java.math.BigDecimal _timeoutAs655100226 = /*DEFAULT_VALUE*/((java.math.BigDecimal)null);
	
	/** The Method instance of the set method for this attribute. */
	protected static final java.lang.reflect.Method _timeoutAs655100226_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setTimeoutAs", java.math.BigDecimal.class);
	
	@Override
	public final java.math.BigDecimal getTimeoutAs()
	{
		checkExists();
		if (hasReadAccess("timeoutAs"))
		{
			return _timeoutAs655100226;
		}
		return null;
	}
	
	/**
	 * Same guard and logging order as setMinimumMulticastSeparationTime.
	 */
	public final void setTimeoutAs(final java.math.BigDecimal value)
	{
		java.math.BigDecimal newValue = value;
		if (_timeoutAs655100226 == newValue)
		{
			return;
		}
		if (!hasWriteAccess("timeoutAs"))
		{
			return;
		}
		final java.math.BigDecimal __saved = _timeoutAs655100226;
		if (operationStarted4Attribute(TIMEOUT_AS_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{
				_timeoutAs655100226 = newValue;
				if (needUndo())
				{
					logPropertySet(_timeoutAs655100226_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(TIMEOUT_AS_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent())
				{
					firePropertySet(TIMEOUT_AS_ATTRIBUTE_INFO, __saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	/** Variable for attribute BigDecimal: the value including default if not yet set. */
	protected java.math.BigDecimal _timeoutBs655100195 = /*DEFAULT_VALUE*/((java.math.BigDecimal)null);
	
	/** The Method instance of the set method for this attribute. */
	protected static final java.lang.reflect.Method _timeoutBs655100195_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setTimeoutBs", java.math.BigDecimal.class);
	
	@Override
	public final java.math.BigDecimal getTimeoutBs()
	{
		checkExists();
		if (hasReadAccess("timeoutBs"))
		{
			return _timeoutBs655100195;
		}
		return null;
	}
	
	/**
	 * Same guard and logging order as setMinimumMulticastSeparationTime.
	 */
	public final void setTimeoutBs(final java.math.BigDecimal value)
	{
		java.math.BigDecimal newValue = value;
		if (_timeoutBs655100195 == newValue)
		{
			return;
		}
		if (!hasWriteAccess("timeoutBs"))
		{
			return;
		}
		final java.math.BigDecimal __saved = _timeoutBs655100195;
		if (operationStarted4Attribute(TIMEOUT_BS_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{
				_timeoutBs655100195 = newValue;
				if (needUndo())
				{
					logPropertySet(_timeoutBs655100195_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(TIMEOUT_BS_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent())
				{
					firePropertySet(TIMEOUT_BS_ATTRIBUTE_INFO, __saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	/** Variable for attribute BigDecimal: the value including default if not yet set. */
	protected java.math.BigDecimal _timeoutCr655100165 = /*DEFAULT_VALUE*/((java.math.BigDecimal)null);
	
	/** The Method instance of the set method for this attribute. */
	protected static final java.lang.reflect.Method _timeoutCr655100165_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setTimeoutCr", java.math.BigDecimal.class);
	
	@Override
	public final java.math.BigDecimal getTimeoutCr()
	{
		checkExists();
		if (hasReadAccess("timeoutCr"))
		{
			return _timeoutCr655100165;
		}
		return null;
	}
	
	/**
	 * Same guard and logging order as setMinimumMulticastSeparationTime.
	 */
	public final void setTimeoutCr(final java.math.BigDecimal value)
	{
		java.math.BigDecimal newValue = value;
		if (_timeoutCr655100165 == newValue)
		{
			return;
		}
		if (!hasWriteAccess("timeoutCr"))
		{
			return;
		}
		final java.math.BigDecimal __saved = _timeoutCr655100165;
		if (operationStarted4Attribute(TIMEOUT_CR_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{
				_timeoutCr655100165 = newValue;
				if (needUndo())
				{
					logPropertySet(_timeoutCr655100165_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(TIMEOUT_CR_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent())
				{
					firePropertySet(TIMEOUT_CR_ATTRIBUTE_INFO, __saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	/** Variable for attribute Boolean: the value including default if not yet set. */
	protected java.lang.Boolean _transmitCancellation1060898216 = /*DEFAULT_VALUE*/((java.lang.Boolean)null);
	
	/** The Method instance of the set method for this attribute. */
	protected static final java.lang.reflect.Method _transmitCancellation1060898216_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setTransmitCancellation", java.lang.Boolean.class);
	
	@Override
	public final java.lang.Boolean getTransmitCancellation()
	{
		checkExists();
		if (hasReadAccess("transmitCancellation"))
		{
			return _transmitCancellation1060898216;
		}
		return null;
	}
	
	/**
	 * Same guard and logging order as setMulticastSegmentation, including the reference comparison
	 * on Boolean.
	 */
	public final void setTransmitCancellation(final java.lang.Boolean value)
	{
		java.lang.Boolean newValue = value;
		if (_transmitCancellation1060898216 == newValue)
		{
			return;
		}
		if (!hasWriteAccess("transmitCancellation"))
		{
			return;
		}
		final java.lang.Boolean __saved = _transmitCancellation1060898216;
		if (operationStarted4Attribute(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{
				_transmitCancellation1060898216 = newValue;
				if (needUndo())
				{
					logPropertySet(_transmitCancellation1060898216_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent())
				{
					firePropertySet(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, __saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	// Enum registry
	/** The enum values, indexed by the stored flag value minus one. */
	protected static final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType[] TpAckType_values = com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType.values();
	
	@Override
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType getAckType()
	{
		checkExists();
		if (hasReadAccess("ackType"))
		{
			// The enum is not kept in a field of its own. It is decoded from _flagBlock0 on each
			// read.
			return internalGetFlagValueForAckType();
		}
		return null;
	}
	
	/**
	* Reads the ackType value from bits 2 to 4 of the flag block.
	* @return the current value, or null if not set.
	*/
	protected com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType internalGetFlagValueForAckType()
	{
		// Three bits hold ordinal plus one, and zero means unset. A stored 3 decodes to the
		// constant with ordinal 2.
		int enumIndex = (_flagBlock0 >>> 2) & 7;
		com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType returnValue;
		if (enumIndex == 0)
		{
			returnValue = /*DEFAULT_VALUE*/((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType)null);
		}
		else
		{
			// Relies on values() being in ordinal order, matching the ordinal + 1 written by
			// setAckType.
			returnValue = TpAckType_values[enumIndex - 1];
		}
			return returnValue;
	}
	
	/**
	* Stores the ackType value in bits 2 to 4 of the flag block.
	* @param newValue the new value that should be set
	*/
	public void setAckType(final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType newValue)
	{
		// The old value is decoded straight from the bits, so no read-access check applies to it.
		int oldBits = (_flagBlock0 >>> 2) & 7;
		com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType __saved;
		if (oldBits == 0)
		{
			__saved = /*DEFAULT_VALUE*/((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType)null);
		}
		else
		{
			__saved = TpAckType_values[oldBits - 1];
		}
		// Enum constants are singletons, so reference comparison is exact here. Setting null while
		// already unset returns early.
		if (__saved == newValue)
		{
			return;
		}
		if (!hasWriteAccess("ackType"))
		{
			return;
		}
		if (operationStarted4Attribute(ACK_TYPE_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{
				// Clearing the field alone encodes null. OR-ing in zero leaves the bits at 0.
				if (newValue == null)
				{
					// 0xFFFFFFE3 clears only bits 2 to 4 (mask 0x1C), leaving the other flags in
					// the block intact.
					_flagBlock0 &= 0xFFFFFFE3;
					_flagBlock0 |= 0 << 2;
				}
				else
				{
					_flagBlock0 &= 0xFFFFFFE3;
					// Ordinal 2 stores (2 + 1) << 2 = 12, i.e. bits 2 to 4 hold 3. Three bits fit
					// stored values up to 7, so only ordinals 0 to 6 stay inside this field.
					_flagBlock0 |= (newValue.ordinal() + 1) << 2;
				}
				if (needUndo())
				{
					// Undo replays setAckType with the enum value, not with raw bits.
					logPropertySet(_ackType63087762_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(ACK_TYPE_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent())
				{
					firePropertySet(ACK_TYPE_ATTRIBUTE_INFO, __saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	
	/** The Method instance of the set method for this attribute. */
	protected static final java.lang.reflect.Method _ackType63087762_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setAckType", com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType.class);
	// Enum registry
	/** The enum values, indexed by the stored flag value minus one. */
	protected static final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType[] MaximumMessageLengthType_values = com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType.values();
	
	@Override
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType getMaximumMessageLength()
	{
		checkExists();
		if (hasReadAccess("maximumMessageLength"))
		{
			// Decoded from bits 5 to 7 of the same flag block that holds ackType in bits 2 to 4.
			return internalGetFlagValueForMaximumMessageLength();
		}
		return null;
	}
	
	/**
	* Reads the maximumMessageLength value from bits 5 to 7 of the flag block.
	* @return the current value, or null if not set.
	*/
	protected com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType internalGetFlagValueForMaximumMessageLength()
	{
		// Zero in these three bits means unset, and any other value is ordinal plus one.
		int enumIndex = (_flagBlock0 >>> 5) & 7;
		com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType returnValue;
		if (enumIndex == 0)
		{
			returnValue = /*DEFAULT_VALUE*/((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType)null);
		}
		else
		{
			returnValue = MaximumMessageLengthType_values[enumIndex - 1];
		}
			return returnValue;
	}
	
	/**
	* Stores the maximumMessageLength value in bits 5 to 7 of the flag block.
	* @param newValue the new value that should be set
	*/
	public void setMaximumMessageLength(final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType newValue)
	{
		// The old value comes straight from the bits, with no read-access check.
		int oldBits = (_flagBlock0 >>> 5) & 7;
		com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType __saved;
		if (oldBits == 0)
		{
			__saved = /*DEFAULT_VALUE*/((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType)null);
		}
		else
		{
			__saved = MaximumMessageLengthType_values[oldBits - 1];
		}
		// Enum constants are singletons, so reference comparison is exact here.
		if (__saved == newValue)
		{
			return;
		}
		if (!hasWriteAccess("maximumMessageLength"))
		{
			return;
		}
		if (operationStarted4Attribute(MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{
				if (newValue == null)
				{
					// 0xFFFFFF1F clears only bits 5 to 7 (mask 0xE0), so ackType in bits 2 to 4 is
					// preserved.
					_flagBlock0 &= 0xFFFFFF1F;
					_flagBlock0 |= 0 << 5;
				}
				else
				{
					_flagBlock0 &= 0xFFFFFF1F;
					// Ordinal 0 stores 1 << 5 = 32. Ordinal 6 stores 7 << 5 = 224, the largest
					// value that fits these three bits.
					_flagBlock0 |= (newValue.ordinal() + 1) << 5;
				}
				if (needUndo())
				{
					logPropertySet(_maximumMessageLength1339953506_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent())
				{
					firePropertySet(MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	
	/** The Method instance of the set method for this attribute. */
	protected static final java.lang.reflect.Method _maximumMessageLength1339953506_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setMaximumMessageLength", com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType.class);
	
}
