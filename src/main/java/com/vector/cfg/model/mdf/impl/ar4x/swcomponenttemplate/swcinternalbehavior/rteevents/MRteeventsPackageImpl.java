/*
 * Serves as the reflective package object for the rteevents metamodel package. It hands out one
 * class proxy per metaclass, turns enumeration literal strings into enum constants, and answers
 * generic reflective queries by name or by metaobject. Each typed getter looks its proxy up in the
 * inherited repository by interface class on first use and caches it in a field. Both refGetClass
 * overloads send every match through those getters, so each path returns the same cached instance.
 * refGetAllClasses builds its own fixed list straight from the repository, and
 * internalDetachModelReferences empties the caches so later calls look everything up again.
 * Requests for nested packages, struct types or deletion always end in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIBackgroundEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataWriteCompletedEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInitEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOsTaskExecutionEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeManagerErrorEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITransformerHardErrorEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPointClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
  * Implementation class for MIRteeventsPackage
  */
public class MRteeventsPackageImpl extends MDFPackageImpl implements MIRteeventsPackage
{


	/**
	 * No-argument form; all setup is left to the superclass constructor.
	 */
	public MRteeventsPackageImpl()
	{
		super();
	}

	/**
	 * Hands the enclosing outermost package on to the superclass constructor.
	 */
	public MRteeventsPackageImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	/**
	 * Namespace identifier for this package; the qualified name returned by mdfGetQualifiedMofName
	 * starts with the same prefix.
	 */
	public String getNsURI()
	{
		return "ar4x";
	}


	/**
	 * Cached proxy for the RTEEvent metaclass. It is null until getMIRTEEvent first runs, and
	 * again after internalDetachModelReferences. Like the other cache fields it has package
	 * access, so code in this package can read or reset it.
	 */
	MIRTEEventClass _mirteevent = null;

	/**
	 * Lazy lookup used by every getMI getter in this class. The repository is asked once, keyed by
	 * the interface class, and the result is kept; later calls return the cached object without
	 * touching the repository. If the lookup yields null, the field stays null and the next call
	 * simply asks again.
	 */
	public MIRTEEventClass getMIRTEEvent()
	{
		if( _mirteevent == null )
		{
			// The cast throws ClassCastException if the repository holds an object of another type
			// under this key.
			_mirteevent = (MIRTEEventClass)repository.getMetaObject( MIRTEEventClass.class );
		}
		return _mirteevent;
	}

	MISwcModeSwitchEventClass _miswc_mode_switch_event = null;

	public MISwcModeSwitchEventClass getMISwcModeSwitchEvent()
	{
		if( _miswc_mode_switch_event == null )
		{
			_miswc_mode_switch_event =
				(MISwcModeSwitchEventClass)repository.getMetaObject( MISwcModeSwitchEventClass.class );
		}
		return _miswc_mode_switch_event;
	}

	MIExternalTriggerOccurredEventClass _miexternal_trigger_occurred_event = null;

	public MIExternalTriggerOccurredEventClass getMIExternalTriggerOccurredEvent()
	{
		if( _miexternal_trigger_occurred_event == null )
		{
			_miexternal_trigger_occurred_event = (MIExternalTriggerOccurredEventClass)repository
				.getMetaObject( MIExternalTriggerOccurredEventClass.class );
		}
		return _miexternal_trigger_occurred_event;
	}

	MITransformerHardErrorEventClass _mitransformer_hard_error_event = null;

	public MITransformerHardErrorEventClass getMITransformerHardErrorEvent()
	{
		if( _mitransformer_hard_error_event == null )
		{
			_mitransformer_hard_error_event = (MITransformerHardErrorEventClass)repository
				.getMetaObject( MITransformerHardErrorEventClass.class );
		}
		return _mitransformer_hard_error_event;
	}

	/**
	 * The three ARRef proxies are cached and resolved by name exactly like the event classes.
	 */
	MIRTEEventARRefClass _mirteevent_arref = null;

	public MIRTEEventARRefClass getMIRTEEventARRef()
	{
		if( _mirteevent_arref == null )
		{
			_mirteevent_arref = (MIRTEEventARRefClass)repository.getMetaObject( MIRTEEventARRefClass.class );
		}
		return _mirteevent_arref;
	}

	MISwcModeSwitchEventARRefClass _miswc_mode_switch_event_arref = null;

	public MISwcModeSwitchEventARRefClass getMISwcModeSwitchEventARRef()
	{
		if( _miswc_mode_switch_event_arref == null )
		{
			_miswc_mode_switch_event_arref = (MISwcModeSwitchEventARRefClass)repository
				.getMetaObject( MISwcModeSwitchEventARRefClass.class );
		}
		return _miswc_mode_switch_event_arref;
	}

	MITimingEventARRefClass _mitiming_event_arref = null;

	public MITimingEventARRefClass getMITimingEventARRef()
	{
		if( _mitiming_event_arref == null )
		{
			_mitiming_event_arref = (MITimingEventARRefClass)repository.getMetaObject( MITimingEventARRefClass.class );
		}
		return _mitiming_event_arref;
	}

	/**
	 * WaitPoint is the only metaclass here whose name ends in neither Event nor ARRef, but it
	 * follows the same cache pattern.
	 */
	MIWaitPointClass _miwait_point = null;

	public MIWaitPointClass getMIWaitPoint()
	{
		if( _miwait_point == null )
		{
			_miwait_point = (MIWaitPointClass)repository.getMetaObject( MIWaitPointClass.class );
		}
		return _miwait_point;
	}

	MIDataSendCompletedEventClass _midata_send_completed_event = null;

	public MIDataSendCompletedEventClass getMIDataSendCompletedEvent()
	{
		if( _midata_send_completed_event == null )
		{
			_midata_send_completed_event = (MIDataSendCompletedEventClass)repository
				.getMetaObject( MIDataSendCompletedEventClass.class );
		}
		return _midata_send_completed_event;
	}

	MIDataWriteCompletedEventClass _midata_write_completed_event = null;

	public MIDataWriteCompletedEventClass getMIDataWriteCompletedEvent()
	{
		if( _midata_write_completed_event == null )
		{
			_midata_write_completed_event = (MIDataWriteCompletedEventClass)repository
				.getMetaObject( MIDataWriteCompletedEventClass.class );
		}
		return _midata_write_completed_event;
	}

	MIModeSwitchedAckEventClass _mimode_switched_ack_event = null;

	public MIModeSwitchedAckEventClass getMIModeSwitchedAckEvent()
	{
		if( _mimode_switched_ack_event == null )
		{
			_mimode_switched_ack_event = (MIModeSwitchedAckEventClass)repository
				.getMetaObject( MIModeSwitchedAckEventClass.class );
		}
		return _mimode_switched_ack_event;
	}

	MIAsynchronousServerCallReturnsEventClass _miasynchronous_server_call_returns_event = null;

	public MIAsynchronousServerCallReturnsEventClass getMIAsynchronousServerCallReturnsEvent()
	{
		if( _miasynchronous_server_call_returns_event == null )
		{
			_miasynchronous_server_call_returns_event = (MIAsynchronousServerCallReturnsEventClass)repository
				.getMetaObject( MIAsynchronousServerCallReturnsEventClass.class );
		}
		return _miasynchronous_server_call_returns_event;
	}

	MIBackgroundEventClass _mibackground_event = null;

	public MIBackgroundEventClass getMIBackgroundEvent()
	{
		if( _mibackground_event == null )
		{
			_mibackground_event = (MIBackgroundEventClass)repository.getMetaObject( MIBackgroundEventClass.class );
		}
		return _mibackground_event;
	}

	MIDataReceivedEventClass _midata_received_event = null;

	public MIDataReceivedEventClass getMIDataReceivedEvent()
	{
		if( _midata_received_event == null )
		{
			_midata_received_event = (MIDataReceivedEventClass)repository.getMetaObject( MIDataReceivedEventClass.class );
		}
		return _midata_received_event;
	}

	MIDataReceiveErrorEventClass _midata_receive_error_event = null;

	public MIDataReceiveErrorEventClass getMIDataReceiveErrorEvent()
	{
		if( _midata_receive_error_event == null )
		{
			_midata_receive_error_event = (MIDataReceiveErrorEventClass)repository
				.getMetaObject( MIDataReceiveErrorEventClass.class );
		}
		return _midata_receive_error_event;
	}

	MIInitEventClass _miinit_event = null;

	public MIInitEventClass getMIInitEvent()
	{
		if( _miinit_event == null )
		{
			_miinit_event = (MIInitEventClass)repository.getMetaObject( MIInitEventClass.class );
		}
		return _miinit_event;
	}

	MIInternalTriggerOccurredEventClass _miinternal_trigger_occurred_event = null;

	public MIInternalTriggerOccurredEventClass getMIInternalTriggerOccurredEvent()
	{
		if( _miinternal_trigger_occurred_event == null )
		{
			_miinternal_trigger_occurred_event = (MIInternalTriggerOccurredEventClass)repository
				.getMetaObject( MIInternalTriggerOccurredEventClass.class );
		}
		return _miinternal_trigger_occurred_event;
	}

	MIOperationInvokedEventClass _mioperation_invoked_event = null;

	public MIOperationInvokedEventClass getMIOperationInvokedEvent()
	{
		if( _mioperation_invoked_event == null )
		{
			_mioperation_invoked_event = (MIOperationInvokedEventClass)repository
				.getMetaObject( MIOperationInvokedEventClass.class );
		}
		return _mioperation_invoked_event;
	}

	MIOsTaskExecutionEventClass _mios_task_execution_event = null;

	public MIOsTaskExecutionEventClass getMIOsTaskExecutionEvent()
	{
		if( _mios_task_execution_event == null )
		{
			_mios_task_execution_event = (MIOsTaskExecutionEventClass)repository
				.getMetaObject( MIOsTaskExecutionEventClass.class );
		}
		return _mios_task_execution_event;
	}

	/**
	 * Maps an upper-case, hyphen-separated literal to the constant spelled with the same words
	 * joined by underscores. The 17 checks run in order and the first equal string wins. Matching
	 * is exact and case-sensitive, so "TIMING-EVENT" yields TIMING_EVENT, while "timing-event" or
	 * "TIMING_EVENT" falls through to the exception at the end.
	 */
	public MIRTEEventTypesEnum createRTEEventTypesEnum( String value )
	{
		// The literal is the receiver of equals, so a null value matches nothing and ends at the
		// RuntimeException rather than a NullPointerException.
		if( "ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT".equals( value ) )
		{
			return MIRTEEventTypesEnum.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT;
		}
		if( "BACKGROUND-EVENT".equals( value ) )
		{
			return MIRTEEventTypesEnum.BACKGROUND_EVENT;
		}
		if( "DATA-RECEIVE-ERROR-EVENT".equals( value ) )
		{
			return MIRTEEventTypesEnum.DATA_RECEIVE_ERROR_EVENT;
		}
		if( "DATA-RECEIVED-EVENT".equals( value ) )
		{
			return MIRTEEventTypesEnum.DATA_RECEIVED_EVENT;
		}
		if( "DATA-SEND-COMPLETED-EVENT".equals( value ) )
		{
			return MIRTEEventTypesEnum.DATA_SEND_COMPLETED_EVENT;
		}
		if( "DATA-WRITE-COMPLETED-EVENT".equals( value ) )
		{
			return MIRTEEventTypesEnum.DATA_WRITE_COMPLETED_EVENT;
		}
		if( "EXTERNAL-TRIGGER-OCCURRED-EVENT".equals( value ) )
		{
			return MIRTEEventTypesEnum.EXTERNAL_TRIGGER_OCCURRED_EVENT;
		}
		if( "INIT-EVENT".equals( value ) )
		{
			return MIRTEEventTypesEnum.INIT_EVENT;
		}
		if( "INTERNAL-TRIGGER-OCCURRED-EVENT".equals( value ) )
		{
			return MIRTEEventTypesEnum.INTERNAL_TRIGGER_OCCURRED_EVENT;
		}
		if( "MODE-SWITCHED-ACK-EVENT".equals( value ) )
		{
			return MIRTEEventTypesEnum.MODE_SWITCHED_ACK_EVENT;
		}
		if( "OPERATION-INVOKED-EVENT".equals( value ) )
		{
			return MIRTEEventTypesEnum.OPERATION_INVOKED_EVENT;
		}
		if( "OS-TASK-EXECUTION-EVENT".equals( value ) )
		{
			return MIRTEEventTypesEnum.OS_TASK_EXECUTION_EVENT;
		}
		// RTE-EVENT names the base event type and is accepted alongside the concrete event kinds.
		if( "RTE-EVENT".equals( value ) )
		{
			return MIRTEEventTypesEnum.RTE_EVENT;
		}
		if( "SWC-MODE-MANAGER-ERROR-EVENT".equals( value ) )
		{
			return MIRTEEventTypesEnum.SWC_MODE_MANAGER_ERROR_EVENT;
		}
		if( "SWC-MODE-SWITCH-EVENT".equals( value ) )
		{
			return MIRTEEventTypesEnum.SWC_MODE_SWITCH_EVENT;
		}
		if( "TIMING-EVENT".equals( value ) )
		{
			return MIRTEEventTypesEnum.TIMING_EVENT;
		}
		if( "TRANSFORMER-HARD-ERROR-EVENT".equals( value ) )
		{
			return MIRTEEventTypesEnum.TRANSFORMER_HARD_ERROR_EVENT;
		}
		// Any unknown literal raises a RuntimeException with no message; refCreateEnum passes this
		// exception on to its caller.
		throw new RuntimeException();
	}

	MISwcModeManagerErrorEventClass _miswc_mode_manager_error_event = null;

	public MISwcModeManagerErrorEventClass getMISwcModeManagerErrorEvent()
	{
		if( _miswc_mode_manager_error_event == null )
		{
			_miswc_mode_manager_error_event = (MISwcModeManagerErrorEventClass)repository
				.getMetaObject( MISwcModeManagerErrorEventClass.class );
		}
		return _miswc_mode_manager_error_event;
	}

	/**
	 * Single-literal enum: only "SWC-MODE-SWITCH-EVENT" is accepted, and any other string,
	 * including null, throws RuntimeException.
	 */
	public MISwcModeSwitchEventTypesEnum createSwcModeSwitchEventTypesEnum( String value )
	{
		if( "SWC-MODE-SWITCH-EVENT".equals( value ) )
		{
			return MISwcModeSwitchEventTypesEnum.SWC_MODE_SWITCH_EVENT;
		}
		throw new RuntimeException();
	}

	MITimingEventClass _mitiming_event = null;

	public MITimingEventClass getMITimingEvent()
	{
		if( _mitiming_event == null )
		{
			_mitiming_event = (MITimingEventClass)repository.getMetaObject( MITimingEventClass.class );
		}
		return _mitiming_event;
	}

	/**
	 * Accepts only "TIMING-EVENT". The RTEEventTypesEnum factory accepts the same string, but the
	 * enum type returned depends on which factory is called.
	 */
	public MITimingEventTypesEnum createTimingEventTypesEnum( String value )
	{
		if( "TIMING-EVENT".equals( value ) )
		{
			return MITimingEventTypesEnum.TIMING_EVENT;
		}
		throw new RuntimeException();
	}

	/**
	 * Resolves a metaclass object to its proxy by testing its package and simple name against each
	 * of the 21 metaclasses of this package in turn. The first match returns the cached proxy from
	 * the matching getter. A metaobject from another package, or one with an unknown name, ends in
	 * InvalidCallException.
	 */
	public RefClass refGetClass( RefObject type )
	{
		// Null is rejected up front with NullPointerException, so checkQualifiedName never
		// receives it.
		if( type == null )
		{
			throw new NullPointerException();
		}
		else
			if( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "RTEEvent" ) )
			{
				// RTEEvent is tested first; each later branch is reached only when every earlier
				// name has failed.
				return getMIRTEEvent();
			}
			else
				if( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "SwcModeSwitchEvent" ) )
				{
					return getMISwcModeSwitchEvent();
				}
				else
					if( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "ExternalTriggerOccurredEvent" ) )
					{
						return getMIExternalTriggerOccurredEvent();
					}
					else
						if( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "TransformerHardErrorEvent" ) )
						{
							return getMITransformerHardErrorEvent();
						}
						else
							if( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "RTEEventARRef" ) )
							{
								return getMIRTEEventARRef();
							}
							else
								if( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "SwcModeSwitchEventARRef" ) )
								{
									return getMISwcModeSwitchEventARRef();
								}
								else
									if( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "TimingEventARRef" ) )
									{
										return getMITimingEventARRef();
									}
									else
										if( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "WaitPoint" ) )
										{
											return getMIWaitPoint();
										}
										else
											if( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "DataSendCompletedEvent" ) )
											{
												return getMIDataSendCompletedEvent();
											}
											else
												if( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "DataWriteCompletedEvent" ) )
												{
													return getMIDataWriteCompletedEvent();
												}
												else
													if( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "ModeSwitchedAckEvent" ) )
													{
														return getMIModeSwitchedAckEvent();
													}
													else
														if( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "AsynchronousServerCallReturnsEvent" ) )
														{
															return getMIAsynchronousServerCallReturnsEvent();
														}
														else
															if( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "BackgroundEvent" ) )
															{
																return getMIBackgroundEvent();
															}
															else
																if( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "DataReceivedEvent" ) )
																{
																	return getMIDataReceivedEvent();
																}
																else
																	if( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "DataReceiveErrorEvent" ) )
																	{
																		return getMIDataReceiveErrorEvent();
																	}
																	else
																		if( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "InitEvent" ) )
																		{
																			return getMIInitEvent();
																		}
																		else
																			if( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "InternalTriggerOccurredEvent" ) )
																			{
																				return getMIInternalTriggerOccurredEvent();
																			}
																			else
																				if( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "OperationInvokedEvent" ) )
																				{
																					return getMIOperationInvokedEvent();
																				}
																				else
																					if( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "OsTaskExecutionEvent" ) )
																					{
																						return getMIOsTaskExecutionEvent();
																					}
																					else
																						if( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "SwcModeManagerErrorEvent" ) )
																						{
																							return getMISwcModeManagerErrorEvent();
																						}
																						else
																							if( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "TimingEvent" ) )
																							{
																								return getMITimingEvent();
																							}
																							else
																							{
																								// No metaclass matched; the exception carries
																								// neither a message nor an object.
																								throw new InvalidCallException( null );
																							}
	}

	/**
	 * Same mapping keyed by the bare metaclass name, compared exactly and case-sensitively. For
	 * example, "TimingEventARRef" returns getMITimingEventARRef() and "TimingEvent" returns
	 * getMITimingEvent(), because equals does not match on prefixes. The 21 names and their order
	 * mirror the RefObject overload, so a new metaclass must be added to both overloads, to
	 * refGetAllClasses and to internalDetachModelReferences.
	 */
	public RefClass refGetClass( String type )
	{
		if( type == null )
		{
			throw new NullPointerException();
		}
		else
			if( "RTEEvent".equals( type ) )
			{
				return getMIRTEEvent();
			}
			else
				if( "SwcModeSwitchEvent".equals( type ) )
				{
					return getMISwcModeSwitchEvent();
				}
				else
					if( "ExternalTriggerOccurredEvent".equals( type ) )
					{
						return getMIExternalTriggerOccurredEvent();
					}
					else
						if( "TransformerHardErrorEvent".equals( type ) )
						{
							return getMITransformerHardErrorEvent();
						}
						else
							if( "RTEEventARRef".equals( type ) )
							{
								return getMIRTEEventARRef();
							}
							else
								if( "SwcModeSwitchEventARRef".equals( type ) )
								{
									return getMISwcModeSwitchEventARRef();
								}
								else
									if( "TimingEventARRef".equals( type ) )
									{
										return getMITimingEventARRef();
									}
									else
										if( "WaitPoint".equals( type ) )
										{
											return getMIWaitPoint();
										}
										else
											if( "DataSendCompletedEvent".equals( type ) )
											{
												return getMIDataSendCompletedEvent();
											}
											else
												if( "DataWriteCompletedEvent".equals( type ) )
												{
													return getMIDataWriteCompletedEvent();
												}
												else
													if( "ModeSwitchedAckEvent".equals( type ) )
													{
														return getMIModeSwitchedAckEvent();
													}
													else
														if( "AsynchronousServerCallReturnsEvent".equals( type ) )
														{
															return getMIAsynchronousServerCallReturnsEvent();
														}
														else
															if( "BackgroundEvent".equals( type ) )
															{
																return getMIBackgroundEvent();
															}
															else
																if( "DataReceivedEvent".equals( type ) )
																{
																	return getMIDataReceivedEvent();
																}
																else
																	if( "DataReceiveErrorEvent".equals( type ) )
																	{
																		return getMIDataReceiveErrorEvent();
																	}
																	else
																		if( "InitEvent".equals( type ) )
																		{
																			return getMIInitEvent();
																		}
																		else
																			if( "InternalTriggerOccurredEvent".equals( type ) )
																			{
																				return getMIInternalTriggerOccurredEvent();
																			}
																			else
																				if( "OperationInvokedEvent".equals( type ) )
																				{
																					return getMIOperationInvokedEvent();
																				}
																				else
																					if( "OsTaskExecutionEvent".equals( type ) )
																					{
																						return getMIOsTaskExecutionEvent();
																					}
																					else
																						if( "SwcModeManagerErrorEvent".equals( type ) )
																						{
																							return getMISwcModeManagerErrorEvent();
																						}
																						else
																							if( "TimingEvent".equals( type ) )
																							{
																								return getMITimingEvent();
																							}
																							else
																							{
																								throw new InvalidCallException( null );
																							}
	}

	/**
	 * No nested package is ever resolved: any non-null argument gets TypeMismatchException, and
	 * null gets NullPointerException first.
	 */
	public RefPackage refGetPackage( RefObject nestedPackage )
	{
		if( nestedPackage == null )
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException( null, null, null );
		}
	}

	/**
	 * The string form behaves the same way for every name.
	 */
	public RefPackage refGetPackage( String nestedPackage )
	{
		if( nestedPackage == null )
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException( null, null, null );
		}
	}

	/**
	 * Lazily built, unmodifiable results of refGetAllPackages and refGetAllClasses;
	 * internalDetachModelReferences clears both.
	 */
	private Collection allPackages;
	private Collection allProxies;

	/**
	 * Returns an empty read-only list, built once and reused, since no nested packages are
	 * resolved here. Callers that try to add to it get UnsupportedOperationException.
	 */
	@Override
	public Collection refGetAllPackages()
	{
		if( allPackages == null )
		{
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList( list );
		}
		return allPackages;
	}

	/**
	 * Builds the read-only collection of all 21 class proxies on the first call, in the same order
	 * refGetClass tests them. It asks the repository directly instead of going through the getMI
	 * getters, so it does not fill the individual cache fields.
	 */
	public Collection refGetAllClasses()
	{
		if( allProxies == null )
		{
			Collection col = new ArrayList();
			col.add( repository.getMetaObject( MIRTEEventClass.class ) );
			col.add( repository.getMetaObject( MISwcModeSwitchEventClass.class ) );
			col.add( repository.getMetaObject( MIExternalTriggerOccurredEventClass.class ) );
			col.add( repository.getMetaObject( MITransformerHardErrorEventClass.class ) );
			col.add( repository.getMetaObject( MIRTEEventARRefClass.class ) );
			col.add( repository.getMetaObject( MISwcModeSwitchEventARRefClass.class ) );
			col.add( repository.getMetaObject( MITimingEventARRefClass.class ) );
			col.add( repository.getMetaObject( MIWaitPointClass.class ) );
			col.add( repository.getMetaObject( MIDataSendCompletedEventClass.class ) );
			col.add( repository.getMetaObject( MIDataWriteCompletedEventClass.class ) );
			col.add( repository.getMetaObject( MIModeSwitchedAckEventClass.class ) );
			col.add( repository.getMetaObject( MIAsynchronousServerCallReturnsEventClass.class ) );
			col.add( repository.getMetaObject( MIBackgroundEventClass.class ) );
			col.add( repository.getMetaObject( MIDataReceivedEventClass.class ) );
			col.add( repository.getMetaObject( MIDataReceiveErrorEventClass.class ) );
			col.add( repository.getMetaObject( MIInitEventClass.class ) );
			col.add( repository.getMetaObject( MIInternalTriggerOccurredEventClass.class ) );
			col.add( repository.getMetaObject( MIOperationInvokedEventClass.class ) );
			col.add( repository.getMetaObject( MIOsTaskExecutionEventClass.class ) );
			col.add( repository.getMetaObject( MISwcModeManagerErrorEventClass.class ) );
			col.add( repository.getMetaObject( MITimingEventClass.class ) );
			// The unmodifiable wrapper keeps callers from changing the cached collection. Its
			// contents stay fixed from the first call until internalDetachModelReferences clears
			// the field.
			allProxies = Collections.unmodifiableCollection( col );
		}
		return allProxies;
	}

	/**
	 * Struct creation never succeeds here: null yields NullPointerException, anything else
	 * TypeMismatchException, and args is never read.
	 */
	public RefStruct refCreateStruct( RefObject dataType, List args )
	{
		if( dataType == null )
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException( null, null, null );
		}
	}

	/**
	 * The string form gives the same outcome for every type name.
	 */
	public RefStruct refCreateStruct( String dataType, List args )
	{
		if( dataType == null )
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException( null, null, null );
		}
	}

	/**
	 * Picks one of the three enum factories by the metaobject's qualified name and passes
	 * literalName on unchanged. That gives two failure kinds: an unknown enum type raises
	 * TypeMismatchException here, while a known type with an unknown or null literal raises the
	 * factory's RuntimeException. For example, RTEEventTypesEnum with "INIT-EVENT" returns
	 * INIT_EVENT.
	 */
	public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
	{
		if( metaEnum == null )
		{
			throw new NullPointerException();
		}
		else
			if( checkQualifiedName( metaEnum, "rteevents", "RTEEventTypesEnum" ) )
			{
				// Casting through Object removes the compile-time type check, so a constant that
				// did not implement RefEnum would throw ClassCastException only at run time.
				return (RefEnum)(Object)createRTEEventTypesEnum( literalName );
			}
			else
				if( checkQualifiedName( metaEnum, "rteevents", "SwcModeSwitchEventTypesEnum" ) )
				{
					return (RefEnum)(Object)createSwcModeSwitchEventTypesEnum( literalName );
				}
				else
					if( checkQualifiedName( metaEnum, "rteevents", "TimingEventTypesEnum" ) )
					{
						return (RefEnum)(Object)createTimingEventTypesEnum( literalName );
					}
					else
					{
						throw new TypeMismatchException( null, null, null );
					}
	}

	/**
	 * Same dispatch keyed by the bare enum name, compared exactly. For example,
	 * "TimingEventTypesEnum" with "TIMING-EVENT" returns MITimingEventTypesEnum.TIMING_EVENT, and
	 * an unknown enum name such as "Foo" raises TypeMismatchException.
	 */
	public RefEnum refCreateEnum( String metaEnum, String literalName )
	{
		if( metaEnum == null )
		{
			throw new NullPointerException();
		}
		else
			if( "RTEEventTypesEnum".equals( metaEnum ) )
			{
				return (RefEnum)(Object)createRTEEventTypesEnum( literalName );
			}
			else
				if( "SwcModeSwitchEventTypesEnum".equals( metaEnum ) )
				{
					return (RefEnum)(Object)createSwcModeSwitchEventTypesEnum( literalName );
				}
				else
					if( "TimingEventTypesEnum".equals( metaEnum ) )
					{
						return (RefEnum)(Object)createTimingEventTypesEnum( literalName );
					}
					else
					{
						throw new TypeMismatchException( null, null, null );
					}
	}

	/**
	 * Deleting this package is refused; every call throws a RuntimeException with the message "NOT
	 * SUPPORTED".
	 */
	public void refDelete()
	{
		throw new RuntimeException( "NOT SUPPORTED" );
	}

	/**
	  * Clears all cached references.
	  */
	@Override
	public void internalDetachModelReferences()
	{
		// Nulling the two aggregate caches and all 21 proxy fields makes every later getter,
		// refGetClass and refGetAllClasses fetch fresh objects from the repository. A new cache
		// field has to be nulled here too, or it keeps pointing at the old proxy.
		allProxies = null;
		allPackages = null;
		_mirteevent = null;
		_miswc_mode_switch_event = null;
		_miexternal_trigger_occurred_event = null;
		_mitransformer_hard_error_event = null;
		_mirteevent_arref = null;
		_miswc_mode_switch_event_arref = null;
		_mitiming_event_arref = null;
		_miwait_point = null;
		_midata_send_completed_event = null;
		_midata_write_completed_event = null;
		_mimode_switched_ack_event = null;
		_miasynchronous_server_call_returns_event = null;
		_mibackground_event = null;
		_midata_received_event = null;
		_midata_receive_error_event = null;
		_miinit_event = null;
		_miinternal_trigger_occurred_event = null;
		_mioperation_invoked_event = null;
		_mios_task_execution_event = null;
		_miswc_mode_manager_error_event = null;
		_mitiming_event = null;
	}

	/**
	 * Cached result of refOutermostPackage, looked up under the MIRteeventsPackage interface.
	 * Neither this field nor mdfImmediatePackage is reset by internalDetachModelReferences, so
	 * both keep their first lookup.
	 */
	private MIRteeventsPackage mdfOutermostPackage = null;

	/**
	 * Lazy lookup in the same style as the class getters. It returns whatever the repository holds
	 * for MIRteeventsPackage.class, the same interface that mdfGetInterfaceClass reports.
	 */
	public RefPackage refOutermostPackage()
	{
		if( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = (MIRteeventsPackage)repository.getMetaObject( MIRteeventsPackage.class );
		}

		return mdfOutermostPackage;
	}

	/**
	 * Parent package, fetched once under MISwcinternalbehaviorPackage, which matches the
	 * swcinternalbehavior segment before rteevents in the qualified name.
	 */
	private RefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if( mdfImmediatePackage == null )
		{
			// The cast to the parent interface throws ClassCastException if the repository holds
			// another type under that key.
			mdfImmediatePackage = (MISwcinternalbehaviorPackage)repository.getMetaObject( MISwcinternalbehaviorPackage.class );
		}

		return mdfImmediatePackage;
	}

	/**
	 * Simple package name; the same string is the package part that refGetClass and refCreateEnum
	 * pass to checkQualifiedName.
	 */
	public String mdfGetMofName()
	{
		return "rteevents";
	}

	/**
	 * Dotted path from the ar4x namespace returned by getNsURI down to this package.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents";
	}

	/**
	 * Interface implemented by this class; refOutermostPackage uses the same interface as its
	 * lookup key.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIRteeventsPackage.class;
	}
}
