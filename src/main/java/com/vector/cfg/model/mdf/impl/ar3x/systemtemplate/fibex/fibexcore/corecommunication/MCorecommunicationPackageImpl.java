/*
 * Acts as the reflective package object for the corecommunication metamodel package, handing out
 * class proxies, enumeration literals and the single nested package, timing, on request. Each
 * class proxy is fetched from the inherited repository with getMetaObject on first use and kept in
 * a package-private field. The typed getters, the two refGetClass lookups and refGetAllClasses
 * therefore all resolve to repository objects. The refCreateEnum variants pick one of the
 * create...Enum factories by enum name, and that factory maps an upper-case, hyphenated literal to
 * a constant. internalDetachModelReferences resets the caches, so later calls query the repository
 * afresh.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexcorePackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternativeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPartClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPositionClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPartClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerModeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;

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
 * Package proxy whose lookups fail fast rather than return null. A null name raises
 * NullPointerException, an unknown class name raises InvalidCallException, and an unknown package,
 * struct or enum type raises TypeMismatchException. An unknown enum literal raises a plain
 * RuntimeException from the matching factory.
 */
public class MCorecommunicationPackageImpl extends MDFPackageImpl implements MICorecommunicationPackage
{
	/**
	 * Defers entirely to the base class's no-argument constructor; every cache field below starts
	 * null and is filled by its getter on first use.
	 */
	public MCorecommunicationPackageImpl()
	{
		super();
	}

	/**
	 * Hands the enclosing outermost package to the base class; the proxy caches still start empty,
	 * exactly as with the no-argument constructor.
	 */
	public MCorecommunicationPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Namespace string reported for this package; it matches the first segment of the qualified
	 * MOF name returned further down.
	 */
	public String getNsURI()
	{
		return "ar3x";
	}

	// Класс MISystemSignal
	MISystemSignalClass _misystem_signal = null;

	/**
	 * Returns the SystemSignal class proxy, which refGetClass also returns for the name
	 * "SystemSignal". The value is looked up once and reused until internalDetachModelReferences
	 * sets the field back to null.
	 */
	public MISystemSignalClass getMISystemSignal()
	{
		// A null field means either not fetched yet or detached. If the repository itself yields
		// null, the field stays null and the lookup simply repeats on the next call.
		if (_misystem_signal == null)
		{
			// The repository is keyed by the proxy interface. The cast throws ClassCastException
			// if it hands back an object of another type, so the key and the cast type must stay
			// the same interface.
			_misystem_signal = (MISystemSignalClass) repository.getMetaObject(MISystemSignalClass.class);
		}
		// Later calls return this same instance without touching the repository, so callers
		// comparing proxies by identity get a consistent answer between detaches.
		return _misystem_signal;
	}

	// Класс MISystemSignalARRef
	MISystemSignalARRefClass _misystem_signal_arref = null;

	/**
	 * Lazily caches the SystemSignalARRef proxy in the same way; refGetClass reaches it through
	 * the name "SystemSignalARRef".
	 */
	public MISystemSignalARRefClass getMISystemSignalARRef()
	{
		if (_misystem_signal_arref == null)
		{
			_misystem_signal_arref = (MISystemSignalARRefClass) repository.getMetaObject(MISystemSignalARRefClass.class);
		}
		return _misystem_signal_arref;
	}

	// Класс MISystemSignalGroupARRef
	MISystemSignalGroupARRefClass _misystem_signal_group_arref = null;

	/**
	 * Cached lookup for the SystemSignalGroupARRef proxy, returned by refGetClass for
	 * "SystemSignalGroupARRef" and cleared on detach.
	 */
	public MISystemSignalGroupARRefClass getMISystemSignalGroupARRef()
	{
		if (_misystem_signal_group_arref == null)
		{
			_misystem_signal_group_arref = (MISystemSignalGroupARRefClass) repository.getMetaObject(MISystemSignalGroupARRefClass.class);
		}
		return _misystem_signal_group_arref;
	}

	// Класс MIISignalARRef
	MIISignalARRefClass _miisignal_arref = null;

	/**
	 * Cached lookup for the ISignalARRef proxy; the string form of refGetClass matches it only on
	 * the exact name "ISignalARRef", not on "ISignal".
	 */
	public MIISignalARRefClass getMIISignalARRef()
	{
		if (_miisignal_arref == null)
		{
			_miisignal_arref = (MIISignalARRefClass) repository.getMetaObject(MIISignalARRefClass.class);
		}
		return _miisignal_arref;
	}

	// Класс MISignalIPduARRef
	MISignalIPduARRefClass _misignal_ipdu_arref = null;

	/**
	 * Cached lookup for the SignalIPduARRef proxy, reset to null by internalDetachModelReferences
	 * so the next call queries the repository again.
	 */
	public MISignalIPduARRefClass getMISignalIPduARRef()
	{
		if (_misignal_ipdu_arref == null)
		{
			_misignal_ipdu_arref = (MISignalIPduARRefClass) repository.getMetaObject(MISignalIPduARRefClass.class);
		}
		return _misignal_ipdu_arref;
	}

	// Класс MIIPduGroupARRef
	MIIPduGroupARRefClass _miipdu_group_arref = null;

	/**
	 * Cached lookup for the IPduGroupARRef proxy; the field is package-private, so other classes
	 * in this package could read it directly and would see null before the first call.
	 */
	public MIIPduGroupARRefClass getMIIPduGroupARRef()
	{
		if (_miipdu_group_arref == null)
		{
			_miipdu_group_arref = (MIIPduGroupARRefClass) repository.getMetaObject(MIIPduGroupARRefClass.class);
		}
		return _miipdu_group_arref;
	}

	// Класс MIFrameTriggeringARRef
	MIFrameTriggeringARRefClass _miframe_triggering_arref = null;

	/**
	 * Cached lookup for the FrameTriggeringARRef proxy, returned by refGetClass for
	 * "FrameTriggeringARRef".
	 */
	public MIFrameTriggeringARRefClass getMIFrameTriggeringARRef()
	{
		if (_miframe_triggering_arref == null)
		{
			_miframe_triggering_arref = (MIFrameTriggeringARRefClass) repository.getMetaObject(MIFrameTriggeringARRefClass.class);
		}
		return _miframe_triggering_arref;
	}

	// Класс MINPduARRef
	MINPduARRefClass _minpdu_arref = null;

	/**
	 * Cached lookup for the NPduARRef proxy; refGetAllClasses fetches the same metaobject straight
	 * from the repository and does not fill this field.
	 */
	public MINPduARRefClass getMINPduARRef()
	{
		if (_minpdu_arref == null)
		{
			_minpdu_arref = (MINPduARRefClass) repository.getMetaObject(MINPduARRefClass.class);
		}
		return _minpdu_arref;
	}

	// Класс MIIPduARRef
	MIIPduARRefClass _miipdu_arref = null;

	/**
	 * Cached lookup for the IPduARRef proxy, cleared on detach like the other class caches.
	 */
	public MIIPduARRefClass getMIIPduARRef()
	{
		if (_miipdu_arref == null)
		{
			_miipdu_arref = (MIIPduARRefClass) repository.getMetaObject(MIIPduARRefClass.class);
		}
		return _miipdu_arref;
	}

	// Класс MINPdu
	MINPduClass _minpdu = null;

	/**
	 * Cached lookup for the NPdu proxy. Its enum counterpart, createNPduTypesEnum, is a separate
	 * method that does not use this cache.
	 */
	public MINPduClass getMINPdu()
	{
		if (_minpdu == null)
		{
			_minpdu = (MINPduClass) repository.getMetaObject(MINPduClass.class);
		}
		return _minpdu;
	}

	// Класс MIFrameTriggering
	MIFrameTriggeringClass _miframe_triggering = null;

	/**
	 * Cached lookup for the FrameTriggering proxy. Its kinds are spelled out by
	 * createFrameTriggeringTypesEnum, which works independently of this class proxy.
	 */
	public MIFrameTriggeringClass getMIFrameTriggering()
	{
		if (_miframe_triggering == null)
		{
			_miframe_triggering = (MIFrameTriggeringClass) repository.getMetaObject(MIFrameTriggeringClass.class);
		}
		return _miframe_triggering;
	}

	// Класс MIFrame
	MIFrameClass _miframe = null;

	/**
	 * Cached lookup for the Frame proxy; refGetClass("Frame") returns it, while "FrameARRef" and
	 * "FramePort" each reach their own getters because names are compared exactly.
	 */
	public MIFrameClass getMIFrame()
	{
		if (_miframe == null)
		{
			_miframe = (MIFrameClass) repository.getMetaObject(MIFrameClass.class);
		}
		return _miframe;
	}

	// Класс MIFrameARRef
	MIFrameARRefClass _miframe_arref = null;

	/**
	 * Cached lookup for the FrameARRef proxy, returned by refGetClass for "FrameARRef".
	 */
	public MIFrameARRefClass getMIFrameARRef()
	{
		if (_miframe_arref == null)
		{
			_miframe_arref = (MIFrameARRefClass) repository.getMetaObject(MIFrameARRefClass.class);
		}
		return _miframe_arref;
	}

	// Класс MIISignalTriggeringARRef
	MIISignalTriggeringARRefClass _miisignal_triggering_arref = null;

	/**
	 * Cached lookup for the ISignalTriggeringARRef proxy, returned by refGetClass for
	 * "ISignalTriggeringARRef" and cleared on detach.
	 */
	public MIISignalTriggeringARRefClass getMIISignalTriggeringARRef()
	{
		if (_miisignal_triggering_arref == null)
		{
			_miisignal_triggering_arref = (MIISignalTriggeringARRefClass) repository.getMetaObject(MIISignalTriggeringARRefClass.class);
		}
		return _miisignal_triggering_arref;
	}

	// Класс MIIPduTriggeringARRef
	MIIPduTriggeringARRefClass _miipdu_triggering_arref = null;

	/**
	 * Cached lookup for the IPduTriggeringARRef proxy, returned by refGetClass for
	 * "IPduTriggeringARRef".
	 */
	public MIIPduTriggeringARRefClass getMIIPduTriggeringARRef()
	{
		if (_miipdu_triggering_arref == null)
		{
			_miipdu_triggering_arref = (MIIPduTriggeringARRefClass) repository.getMetaObject(MIIPduTriggeringARRefClass.class);
		}
		return _miipdu_triggering_arref;
	}

	// Перечисление MICommunicationDirectionType
	public MICommunicationDirectionType createCommunicationDirectionType(String value)
	{
		// Literals are matched with case-sensitive equals on the constant string. A null value
		// matches nothing and falls through, and so does "in" in lower case.
		if ("IN".equals(value))
		{
			return MICommunicationDirectionType.IN;
		}
		if ("OUT".equals(value))
		{
			return MICommunicationDirectionType.OUT;
		}
		// Unmatched input, null included, ends in a RuntimeException with no message.
		// refCreateEnum passes it on unchanged rather than turning it into TypeMismatchException.
		throw new RuntimeException();
	}

	// Класс MIPdurIPduGroupARRef
	MIPdurIPduGroupARRefClass _mipdur_ipdu_group_arref = null;

	/**
	 * Cached lookup for the PdurIPduGroupARRef proxy, returned by refGetClass for
	 * "PdurIPduGroupARRef".
	 */
	public MIPdurIPduGroupARRefClass getMIPdurIPduGroupARRef()
	{
		if (_mipdur_ipdu_group_arref == null)
		{
			_mipdur_ipdu_group_arref = (MIPdurIPduGroupARRefClass) repository.getMetaObject(MIPdurIPduGroupARRefClass.class);
		}
		return _mipdur_ipdu_group_arref;
	}

	// Класс MIIPduTriggering
	MIIPduTriggeringClass _miipdu_triggering = null;

	/**
	 * Cached lookup for the IPduTriggering proxy; refGetClass("IPduTriggering") reaches it, and
	 * "IPduTriggeringARRef" is a separate exact match.
	 */
	public MIIPduTriggeringClass getMIIPduTriggering()
	{
		if (_miipdu_triggering == null)
		{
			_miipdu_triggering = (MIIPduTriggeringClass) repository.getMetaObject(MIIPduTriggeringClass.class);
		}
		return _miipdu_triggering;
	}

	// Класс MIISignalTriggering
	MIISignalTriggeringClass _miisignal_triggering = null;

	/**
	 * Cached lookup for the ISignalTriggering proxy, reset by internalDetachModelReferences.
	 */
	public MIISignalTriggeringClass getMIISignalTriggering()
	{
		if (_miisignal_triggering == null)
		{
			_miisignal_triggering = (MIISignalTriggeringClass) repository.getMetaObject(MIISignalTriggeringClass.class);
		}
		return _miisignal_triggering;
	}

	// Класс MIAbstractSignal
	MIAbstractSignalClass _miabstract_signal = null;

	/**
	 * Cached lookup for the AbstractSignal proxy. The literal kinds it can take are spelled out
	 * separately by createAbstractSignalTypesEnum.
	 */
	public MIAbstractSignalClass getMIAbstractSignal()
	{
		if (_miabstract_signal == null)
		{
			_miabstract_signal = (MIAbstractSignalClass) repository.getMetaObject(MIAbstractSignalClass.class);
		}
		return _miabstract_signal;
	}

	// Класс MIAbstractSignalARRef
	MIAbstractSignalARRefClass _miabstract_signal_arref = null;

	/**
	 * Cached lookup for the AbstractSignalARRef proxy, returned by refGetClass for
	 * "AbstractSignalARRef".
	 */
	public MIAbstractSignalARRefClass getMIAbstractSignalARRef()
	{
		if (_miabstract_signal_arref == null)
		{
			_miabstract_signal_arref = (MIAbstractSignalARRefClass) repository.getMetaObject(MIAbstractSignalARRefClass.class);
		}
		return _miabstract_signal_arref;
	}

	// Перечисление MIAbstractSignalTypesEnum
	public MIAbstractSignalTypesEnum createAbstractSignalTypesEnum(String value)
	{
		// Three literals are accepted; for example "SYSTEM-SIGNAL-GROUP" yields
		// SYSTEM_SIGNAL_GROUP. No hyphen-to-underscore conversion happens at run time: each
		// accepted spelling is listed explicitly, so a new constant needs its own test here.
		if ("ABSTRACT-SIGNAL".equals(value))
		{
			return MIAbstractSignalTypesEnum.ABSTRACT_SIGNAL;
		}
		if ("SYSTEM-SIGNAL".equals(value))
		{
			return MIAbstractSignalTypesEnum.SYSTEM_SIGNAL;
		}
		if ("SYSTEM-SIGNAL-GROUP".equals(value))
		{
			return MIAbstractSignalTypesEnum.SYSTEM_SIGNAL_GROUP;
		}
		// Reached for any other text, such as "SYSTEM_SIGNAL" written with an underscore, because
		// only hyphenated spellings are compared.
		throw new RuntimeException();
	}

	// Класс MIISignal
	MIISignalClass _miisignal = null;

	/**
	 * Cached lookup for the ISignal proxy, returned by refGetClass for "ISignal" and cleared on
	 * detach.
	 */
	public MIISignalClass getMIISignal()
	{
		if (_miisignal == null)
		{
			_miisignal = (MIISignalClass) repository.getMetaObject(MIISignalClass.class);
		}
		return _miisignal;
	}

	// Класс MICommunicationDirectionTypeItem
	MICommunicationDirectionTypeItemClass _micommunication_direction_type_item = null;

	/**
	 * Class proxy for the item type, distinct from the CommunicationDirectionType enum.
	 * refGetClass knows only "CommunicationDirectionTypeItem", while refCreateEnum knows only
	 * "CommunicationDirectionType".
	 */
	public MICommunicationDirectionTypeItemClass getMICommunicationDirectionTypeItem()
	{
		if (_micommunication_direction_type_item == null)
		{
			_micommunication_direction_type_item = (MICommunicationDirectionTypeItemClass) repository.getMetaObject(MICommunicationDirectionTypeItemClass.class);
		}
		return _micommunication_direction_type_item;
	}

	// Класс MIDcmIPdu
	MIDcmIPduClass _midcm_ipdu = null;

	/**
	 * Cached lookup for the DcmIPdu proxy; the literal "DCM-I-PDU" is accepted both by
	 * createIPduTypesEnum and by createPduTypesEnum.
	 */
	public MIDcmIPduClass getMIDcmIPdu()
	{
		if (_midcm_ipdu == null)
		{
			_midcm_ipdu = (MIDcmIPduClass) repository.getMetaObject(MIDcmIPduClass.class);
		}
		return _midcm_ipdu;
	}

	// Класс MIIPdu
	MIIPduClass _miipdu = null;

	/**
	 * Cached lookup for the IPdu proxy, returned by refGetClass for "IPdu".
	 */
	public MIIPduClass getMIIPdu()
	{
		if (_miipdu == null)
		{
			_miipdu = (MIIPduClass) repository.getMetaObject(MIIPduClass.class);
		}
		return _miipdu;
	}

	// Класс MIDynamicPart
	MIDynamicPartClass _midynamic_part = null;

	/**
	 * Cached lookup for the DynamicPart proxy, returned by refGetClass for "DynamicPart".
	 */
	public MIDynamicPartClass getMIDynamicPart()
	{
		if (_midynamic_part == null)
		{
			_midynamic_part = (MIDynamicPartClass) repository.getMetaObject(MIDynamicPartClass.class);
		}
		return _midynamic_part;
	}

	// Класс MIMultiplexedPart
	MIMultiplexedPartClass _mimultiplexed_part = null;

	/**
	 * Cached lookup for the MultiplexedPart proxy, cleared on detach like the other class caches.
	 */
	public MIMultiplexedPartClass getMIMultiplexedPart()
	{
		if (_mimultiplexed_part == null)
		{
			_mimultiplexed_part = (MIMultiplexedPartClass) repository.getMetaObject(MIMultiplexedPartClass.class);
		}
		return _mimultiplexed_part;
	}

	// Класс MIDynamicPartAlternative
	MIDynamicPartAlternativeClass _midynamic_part_alternative = null;

	/**
	 * Cached lookup for the DynamicPartAlternative proxy; "DynamicPart" and
	 * "DynamicPartAlternative" are distinct exact names in the string lookup.
	 */
	public MIDynamicPartAlternativeClass getMIDynamicPartAlternative()
	{
		if (_midynamic_part_alternative == null)
		{
			_midynamic_part_alternative = (MIDynamicPartAlternativeClass) repository.getMetaObject(MIDynamicPartAlternativeClass.class);
		}
		return _midynamic_part_alternative;
	}

	// Класс MIMultiplexedIPdu
	MIMultiplexedIPduClass _mimultiplexed_ipdu = null;

	/**
	 * Cached lookup for the MultiplexedIPdu proxy, returned by refGetClass for "MultiplexedIPdu".
	 */
	public MIMultiplexedIPduClass getMIMultiplexedIPdu()
	{
		if (_mimultiplexed_ipdu == null)
		{
			_mimultiplexed_ipdu = (MIMultiplexedIPduClass) repository.getMetaObject(MIMultiplexedIPduClass.class);
		}
		return _mimultiplexed_ipdu;
	}

	// Класс MIPduToFrameMapping
	MIPduToFrameMappingClass _mipdu_to_frame_mapping = null;

	/**
	 * Cached lookup for the PduToFrameMapping proxy, returned by refGetClass for
	 * "PduToFrameMapping".
	 */
	public MIPduToFrameMappingClass getMIPduToFrameMapping()
	{
		if (_mipdu_to_frame_mapping == null)
		{
			_mipdu_to_frame_mapping = (MIPduToFrameMappingClass) repository.getMetaObject(MIPduToFrameMappingClass.class);
		}
		return _mipdu_to_frame_mapping;
	}

	// Перечисление MIFrameTypesEnum
	public MIFrameTypesEnum createFrameTypesEnum(String value)
	{
		// Two frame kinds are recognised; "SUBSTITUTION-FRAME" maps to SUBSTITUTION_FRAME, and
		// anything else, including "Frame" in mixed case, falls through to the exception.
		if ("FRAME".equals(value))
		{
			return MIFrameTypesEnum.FRAME;
		}
		if ("SUBSTITUTION-FRAME".equals(value))
		{
			return MIFrameTypesEnum.SUBSTITUTION_FRAME;
		}
		throw new RuntimeException();
	}

	// Класс MIFramePort
	MIFramePortClass _miframe_port = null;

	/**
	 * Cached lookup for the FramePort proxy, returned by refGetClass for "FramePort".
	 */
	public MIFramePortClass getMIFramePort()
	{
		if (_miframe_port == null)
		{
			_miframe_port = (MIFramePortClass) repository.getMetaObject(MIFramePortClass.class);
		}
		return _miframe_port;
	}

	// Класс MIFramePortARRef
	MIFramePortARRefClass _miframe_port_arref = null;

	/**
	 * Cached lookup for the FramePortARRef proxy, cleared on detach.
	 */
	public MIFramePortARRefClass getMIFramePortARRef()
	{
		if (_miframe_port_arref == null)
		{
			_miframe_port_arref = (MIFramePortARRefClass) repository.getMetaObject(MIFramePortARRefClass.class);
		}
		return _miframe_port_arref;
	}

	// Перечисление MIFramePortTypesEnum
	public MIFramePortTypesEnum createFramePortTypesEnum(String value)
	{
		// Only one literal exists for this enum, so the method either returns FRAME_PORT or
		// throws.
		if ("FRAME-PORT".equals(value))
		{
			return MIFramePortTypesEnum.FRAME_PORT;
		}
		throw new RuntimeException();
	}

	// Перечисление MIFrameTriggeringTypesEnum
	public MIFrameTriggeringTypesEnum createFrameTriggeringTypesEnum(String value)
	{
		// Four triggering kinds are recognised; for example "LIN-FRAME-TRIGGERING" yields
		// LIN_FRAME_TRIGGERING. The test order does not matter, because each comparison is an
		// exact equals.
		if ("CAN-FRAME-TRIGGERING".equals(value))
		{
			return MIFrameTriggeringTypesEnum.CAN_FRAME_TRIGGERING;
		}
		if ("FLEXRAY-FRAME-TRIGGERING".equals(value))
		{
			return MIFrameTriggeringTypesEnum.FLEXRAY_FRAME_TRIGGERING;
		}
		if ("FRAME-TRIGGERING".equals(value))
		{
			return MIFrameTriggeringTypesEnum.FRAME_TRIGGERING;
		}
		if ("LIN-FRAME-TRIGGERING".equals(value))
		{
			return MIFrameTriggeringTypesEnum.LIN_FRAME_TRIGGERING;
		}
		throw new RuntimeException();
	}

	// Класс MIPdu
	MIPduClass _mipdu = null;

	/**
	 * Cached lookup for the Pdu proxy, returned by refGetClass for "Pdu".
	 */
	public MIPduClass getMIPdu()
	{
		if (_mipdu == null)
		{
			_mipdu = (MIPduClass) repository.getMetaObject(MIPduClass.class);
		}
		return _mipdu;
	}

	// Перечисление MIIPduTypesEnum
	public MIIPduTypesEnum createIPduTypesEnum(String value)
	{
		// Accepts six literals. "NM-PDU", "PDU" and "USER-DEFINED-PDU" are not among them,
		// although createPduTypesEnum accepts all three, so createIPduTypesEnum("NM-PDU") throws.
		if ("DCM-I-PDU".equals(value))
		{
			return MIIPduTypesEnum.DCM_I_PDU;
		}
		if ("I-PDU".equals(value))
		{
			return MIIPduTypesEnum.I_PDU;
		}
		if ("MULTIPLEXED-I-PDU".equals(value))
		{
			return MIIPduTypesEnum.MULTIPLEXED_I_PDU;
		}
		if ("N-PDU".equals(value))
		{
			return MIIPduTypesEnum.N_PDU;
		}
		if ("SIGNAL-I-PDU".equals(value))
		{
			return MIIPduTypesEnum.SIGNAL_I_PDU;
		}
		if ("USER-DEFINED-I-PDU".equals(value))
		{
			return MIIPduTypesEnum.USER_DEFINED_I_PDU;
		}
		throw new RuntimeException();
	}

	// Класс MIIPduGroup
	MIIPduGroupClass _miipdu_group = null;

	/**
	 * Cached lookup for the IPduGroup proxy, returned by refGetClass for "IPduGroup".
	 */
	public MIIPduGroupClass getMIIPduGroup()
	{
		if (_miipdu_group == null)
		{
			_miipdu_group = (MIIPduGroupClass) repository.getMetaObject(MIIPduGroupClass.class);
		}
		return _miipdu_group;
	}

	// Перечисление MIIPduGroupTypesEnum
	public MIIPduGroupTypesEnum createIPduGroupTypesEnum(String value)
	{
		// Single-literal enum: "I-PDU-GROUP" returns I_PDU_GROUP, and every other value throws.
		if ("I-PDU-GROUP".equals(value))
		{
			return MIIPduGroupTypesEnum.I_PDU_GROUP;
		}
		throw new RuntimeException();
	}

	// Класс MIIPduPort
	MIIPduPortClass _miipdu_port = null;

	/**
	 * Cached lookup for the IPduPort proxy, returned by refGetClass for "IPduPort".
	 */
	public MIIPduPortClass getMIIPduPort()
	{
		if (_miipdu_port == null)
		{
			_miipdu_port = (MIIPduPortClass) repository.getMetaObject(MIIPduPortClass.class);
		}
		return _miipdu_port;
	}

	// Класс MIIPduPortARRef
	MIIPduPortARRefClass _miipdu_port_arref = null;

	/**
	 * Cached lookup for the IPduPortARRef proxy, cleared on detach.
	 */
	public MIIPduPortARRefClass getMIIPduPortARRef()
	{
		if (_miipdu_port_arref == null)
		{
			_miipdu_port_arref = (MIIPduPortARRefClass) repository.getMetaObject(MIIPduPortARRefClass.class);
		}
		return _miipdu_port_arref;
	}

	// Перечисление MIIPduPortTypesEnum
	public MIIPduPortTypesEnum createIPduPortTypesEnum(String value)
	{
		// Single-literal enum: only "I-PDU-PORT" is accepted.
		if ("I-PDU-PORT".equals(value))
		{
			return MIIPduPortTypesEnum.I_PDU_PORT;
		}
		throw new RuntimeException();
	}

	// Класс MIIPduTiming
	MIIPduTimingClass _miipdu_timing = null;

	/**
	 * Cached lookup for the IPduTiming proxy of this package; the nested timing package is a
	 * separate object returned by getMITiming.
	 */
	public MIIPduTimingClass getMIIPduTiming()
	{
		if (_miipdu_timing == null)
		{
			_miipdu_timing = (MIIPduTimingClass) repository.getMetaObject(MIIPduTimingClass.class);
		}
		return _miipdu_timing;
	}

	// Класс MISignalIPdu
	MISignalIPduClass _misignal_ipdu = null;

	/**
	 * Cached lookup for the SignalIPdu proxy, returned by refGetClass for "SignalIPdu".
	 */
	public MISignalIPduClass getMISignalIPdu()
	{
		if (_misignal_ipdu == null)
		{
			_misignal_ipdu = (MISignalIPduClass) repository.getMetaObject(MISignalIPduClass.class);
		}
		return _misignal_ipdu;
	}

	// Класс MIPduARRef
	MIPduARRefClass _mipdu_arref = null;

	/**
	 * Cached lookup for the PduARRef proxy, returned by refGetClass for "PduARRef".
	 */
	public MIPduARRefClass getMIPduARRef()
	{
		if (_mipdu_arref == null)
		{
			_mipdu_arref = (MIPduARRefClass) repository.getMetaObject(MIPduARRefClass.class);
		}
		return _mipdu_arref;
	}

	// Перечисление MIIPduTriggeringTypesEnum
	public MIIPduTriggeringTypesEnum createIPduTriggeringTypesEnum(String value)
	{
		// Single-literal enum: only "I-PDU-TRIGGERING" is accepted.
		if ("I-PDU-TRIGGERING".equals(value))
		{
			return MIIPduTriggeringTypesEnum.I_PDU_TRIGGERING;
		}
		throw new RuntimeException();
	}

	// Класс MIPdurIPduGroup
	MIPdurIPduGroupClass _mipdur_ipdu_group = null;

	/**
	 * Cached lookup for the PdurIPduGroup proxy, returned by refGetClass for "PdurIPduGroup".
	 */
	public MIPdurIPduGroupClass getMIPdurIPduGroup()
	{
		if (_mipdur_ipdu_group == null)
		{
			_mipdur_ipdu_group = (MIPdurIPduGroupClass) repository.getMetaObject(MIPdurIPduGroupClass.class);
		}
		return _mipdur_ipdu_group;
	}

	// Перечисление MIISignalTypesEnum
	public MIISignalTypesEnum createISignalTypesEnum(String value)
	{
		// Single-literal enum: only "I-SIGNAL" is accepted, so "I-SIGNAL-TRIGGERING" throws here
		// and must go through createISignalTriggeringTypesEnum instead.
		if ("I-SIGNAL".equals(value))
		{
			return MIISignalTypesEnum.I_SIGNAL;
		}
		throw new RuntimeException();
	}

	// Класс MIISignalToIPduMapping
	MIISignalToIPduMappingClass _miisignal_to_ipdu_mapping = null;

	/**
	 * Cached lookup for the ISignalToIPduMapping proxy, returned by refGetClass for
	 * "ISignalToIPduMapping".
	 */
	public MIISignalToIPduMappingClass getMIISignalToIPduMapping()
	{
		if (_miisignal_to_ipdu_mapping == null)
		{
			_miisignal_to_ipdu_mapping = (MIISignalToIPduMappingClass) repository.getMetaObject(MIISignalToIPduMappingClass.class);
		}
		return _miisignal_to_ipdu_mapping;
	}

	// Перечисление MITransferPropertyEnum
	public MITransferPropertyEnum createTransferPropertyEnum(String value)
	{
		// Five transfer properties are recognised. Because equals is exact, "TRIGGERED-ON-CHANGE"
		// does not match the earlier "TRIGGERED" test and reaches its own branch, returning
		// TRIGGERED_ON_CHANGE.
		if ("TRIGGERED".equals(value))
		{
			return MITransferPropertyEnum.TRIGGERED;
		}
		if ("PENDING".equals(value))
		{
			return MITransferPropertyEnum.PENDING;
		}
		if ("TRIGGERED-ON-CHANGE".equals(value))
		{
			return MITransferPropertyEnum.TRIGGERED_ON_CHANGE;
		}
		if ("TRIGGERED-WITHOUT-REPETITION".equals(value))
		{
			return MITransferPropertyEnum.TRIGGERED_WITHOUT_REPETITION;
		}
		if ("TRIGGERED-ON-CHANGE-WITHOUT-REPETITION".equals(value))
		{
			return MITransferPropertyEnum.TRIGGERED_ON_CHANGE_WITHOUT_REPETITION;
		}
		throw new RuntimeException();
	}

	// Класс MIISignalToIPduMappingARRef
	MIISignalToIPduMappingARRefClass _miisignal_to_ipdu_mapping_arref = null;

	/**
	 * Cached lookup for the ISignalToIPduMappingARRef proxy, cleared on detach.
	 */
	public MIISignalToIPduMappingARRefClass getMIISignalToIPduMappingARRef()
	{
		if (_miisignal_to_ipdu_mapping_arref == null)
		{
			_miisignal_to_ipdu_mapping_arref = (MIISignalToIPduMappingARRefClass) repository.getMetaObject(MIISignalToIPduMappingARRefClass.class);
		}
		return _miisignal_to_ipdu_mapping_arref;
	}

	// Класс MINmPdu
	MINmPduClass _minm_pdu = null;

	/**
	 * Cached lookup for the NmPdu proxy. The literal "NM-PDU" is recognised only by
	 * createPduTypesEnum.
	 */
	public MINmPduClass getMINmPdu()
	{
		if (_minm_pdu == null)
		{
			_minm_pdu = (MINmPduClass) repository.getMetaObject(MINmPduClass.class);
		}
		return _minm_pdu;
	}

	// Перечисление MIISignalToIPduMappingTypesEnum
	public MIISignalToIPduMappingTypesEnum createISignalToIPduMappingTypesEnum(String value)
	{
		// Single-literal enum: only "I-SIGNAL-TO-I-PDU-MAPPING" is accepted.
		if ("I-SIGNAL-TO-I-PDU-MAPPING".equals(value))
		{
			return MIISignalToIPduMappingTypesEnum.I_SIGNAL_TO_I_PDU_MAPPING;
		}
		throw new RuntimeException();
	}

	// Класс MISignalPortARRef
	MISignalPortARRefClass _misignal_port_arref = null;

	/**
	 * Cached lookup for the SignalPortARRef proxy, returned by refGetClass for "SignalPortARRef".
	 */
	public MISignalPortARRefClass getMISignalPortARRef()
	{
		if (_misignal_port_arref == null)
		{
			_misignal_port_arref = (MISignalPortARRefClass) repository.getMetaObject(MISignalPortARRefClass.class);
		}
		return _misignal_port_arref;
	}

	// Перечисление MIISignalTriggeringTypesEnum
	public MIISignalTriggeringTypesEnum createISignalTriggeringTypesEnum(String value)
	{
		// Single-literal enum: only "I-SIGNAL-TRIGGERING" is accepted.
		if ("I-SIGNAL-TRIGGERING".equals(value))
		{
			return MIISignalTriggeringTypesEnum.I_SIGNAL_TRIGGERING;
		}
		throw new RuntimeException();
	}

	// Перечисление MITriggerMode
	public MITriggerMode createTriggerMode(String value)
	{
		// Four trigger modes are recognised. For example, "STATIC-OR-DYNAMIC-PART-TRIGGER" yields
		// STATIC_OR_DYNAMIC_PART_TRIGGER, while "static-part-trigger" throws because the
		// comparison is case-sensitive.
		if ("NONE".equals(value))
		{
			return MITriggerMode.NONE;
		}
		if ("STATIC-PART-TRIGGER".equals(value))
		{
			return MITriggerMode.STATIC_PART_TRIGGER;
		}
		if ("DYNAMIC-PART-TRIGGER".equals(value))
		{
			return MITriggerMode.DYNAMIC_PART_TRIGGER;
		}
		if ("STATIC-OR-DYNAMIC-PART-TRIGGER".equals(value))
		{
			return MITriggerMode.STATIC_OR_DYNAMIC_PART_TRIGGER;
		}
		throw new RuntimeException();
	}

	// Класс MIStaticPart
	MIStaticPartClass _mistatic_part = null;

	/**
	 * Cached lookup for the StaticPart proxy, returned by refGetClass for "StaticPart".
	 */
	public MIStaticPartClass getMIStaticPart()
	{
		if (_mistatic_part == null)
		{
			_mistatic_part = (MIStaticPartClass) repository.getMetaObject(MIStaticPartClass.class);
		}
		return _mistatic_part;
	}

	// Класс MISegmentPosition
	MISegmentPositionClass _misegment_position = null;

	/**
	 * Cached lookup for the SegmentPosition proxy, cleared on detach.
	 */
	public MISegmentPositionClass getMISegmentPosition()
	{
		if (_misegment_position == null)
		{
			_misegment_position = (MISegmentPositionClass) repository.getMetaObject(MISegmentPositionClass.class);
		}
		return _misegment_position;
	}

	// Перечисление MINPduTypesEnum
	public MINPduTypesEnum createNPduTypesEnum(String value)
	{
		// "N-PDU" is also accepted by createIPduTypesEnum and createPduTypesEnum; each of the
		// three returns the constant of its own enum type, not a shared value.
		if ("N-PDU".equals(value))
		{
			return MINPduTypesEnum.N_PDU;
		}
		throw new RuntimeException();
	}

	// Перечисление MIPduTypesEnum
	public MIPduTypesEnum createPduTypesEnum(String value)
	{
		// Accepts nine literals, the six of createIPduTypesEnum plus "NM-PDU", "PDU" and
		// "USER-DEFINED-PDU". For example, "USER-DEFINED-PDU" returns USER_DEFINED_PDU here but
		// throws in createIPduTypesEnum.
		if ("DCM-I-PDU".equals(value))
		{
			return MIPduTypesEnum.DCM_I_PDU;
		}
		if ("I-PDU".equals(value))
		{
			return MIPduTypesEnum.I_PDU;
		}
		if ("MULTIPLEXED-I-PDU".equals(value))
		{
			return MIPduTypesEnum.MULTIPLEXED_I_PDU;
		}
		if ("N-PDU".equals(value))
		{
			return MIPduTypesEnum.N_PDU;
		}
		if ("NM-PDU".equals(value))
		{
			return MIPduTypesEnum.NM_PDU;
		}
		if ("PDU".equals(value))
		{
			return MIPduTypesEnum.PDU;
		}
		if ("SIGNAL-I-PDU".equals(value))
		{
			return MIPduTypesEnum.SIGNAL_I_PDU;
		}
		if ("USER-DEFINED-I-PDU".equals(value))
		{
			return MIPduTypesEnum.USER_DEFINED_I_PDU;
		}
		if ("USER-DEFINED-PDU".equals(value))
		{
			return MIPduTypesEnum.USER_DEFINED_PDU;
		}
		throw new RuntimeException();
	}

	// Перечисление MIPdurIPduGroupTypesEnum
	public MIPdurIPduGroupTypesEnum createPdurIPduGroupTypesEnum(String value)
	{
		// Single-literal enum: only "PDUR-I-PDU-GROUP" is accepted.
		if ("PDUR-I-PDU-GROUP".equals(value))
		{
			return MIPdurIPduGroupTypesEnum.PDUR_I_PDU_GROUP;
		}
		throw new RuntimeException();
	}

	// Перечисление MISignalIPduTypesEnum
	public MISignalIPduTypesEnum createSignalIPduTypesEnum(String value)
	{
		// Single-literal enum: only "SIGNAL-I-PDU" is accepted.
		if ("SIGNAL-I-PDU".equals(value))
		{
			return MISignalIPduTypesEnum.SIGNAL_I_PDU;
		}
		throw new RuntimeException();
	}

	// Класс MISignalPort
	MISignalPortClass _misignal_port = null;

	/**
	 * Cached lookup for the SignalPort proxy, returned by refGetClass for "SignalPort".
	 */
	public MISignalPortClass getMISignalPort()
	{
		if (_misignal_port == null)
		{
			_misignal_port = (MISignalPortClass) repository.getMetaObject(MISignalPortClass.class);
		}
		return _misignal_port;
	}

	// Перечисление MISignalPortTypesEnum
	public MISignalPortTypesEnum createSignalPortTypesEnum(String value)
	{
		// Single-literal enum: only "SIGNAL-PORT" is accepted.
		if ("SIGNAL-PORT".equals(value))
		{
			return MISignalPortTypesEnum.SIGNAL_PORT;
		}
		throw new RuntimeException();
	}

	// Перечисление MISystemSignalTypesEnum
	public MISystemSignalTypesEnum createSystemSignalTypesEnum(String value)
	{
		// Single-literal enum: only "SYSTEM-SIGNAL" is accepted, returning this enum's own
		// constant rather than the one from createAbstractSignalTypesEnum.
		if ("SYSTEM-SIGNAL".equals(value))
		{
			return MISystemSignalTypesEnum.SYSTEM_SIGNAL;
		}
		throw new RuntimeException();
	}

	// Класс MISystemSignalGroup
	MISystemSignalGroupClass _misystem_signal_group = null;

	/**
	 * Cached lookup for the SystemSignalGroup proxy, returned by refGetClass for
	 * "SystemSignalGroup".
	 */
	public MISystemSignalGroupClass getMISystemSignalGroup()
	{
		if (_misystem_signal_group == null)
		{
			_misystem_signal_group = (MISystemSignalGroupClass) repository.getMetaObject(MISystemSignalGroupClass.class);
		}
		return _misystem_signal_group;
	}

	// Перечисление MISystemSignalGroupTypesEnum
	public MISystemSignalGroupTypesEnum createSystemSignalGroupTypesEnum(String value)
	{
		// Single-literal enum: only "SYSTEM-SIGNAL-GROUP" is accepted.
		if ("SYSTEM-SIGNAL-GROUP".equals(value))
		{
			return MISystemSignalGroupTypesEnum.SYSTEM_SIGNAL_GROUP;
		}
		throw new RuntimeException();
	}

	// Класс MITransferPropertyEnumItem
	MITransferPropertyEnumItemClass _mitransfer_property_enum_item = null;

	/**
	 * Class proxy for the item type, separate from the TransferPropertyEnum factory; refGetClass
	 * accepts "TransferPropertyEnumItem", while refCreateEnum accepts "TransferPropertyEnum".
	 */
	public MITransferPropertyEnumItemClass getMITransferPropertyEnumItem()
	{
		if (_mitransfer_property_enum_item == null)
		{
			_mitransfer_property_enum_item = (MITransferPropertyEnumItemClass) repository.getMetaObject(MITransferPropertyEnumItemClass.class);
		}
		return _mitransfer_property_enum_item;
	}

	// Класс MITriggerModeItem
	MITriggerModeItemClass _mitrigger_mode_item = null;

	/**
	 * Class proxy for the item type, separate from createTriggerMode; refGetClass accepts
	 * "TriggerModeItem", while refCreateEnum accepts "TriggerMode".
	 */
	public MITriggerModeItemClass getMITriggerModeItem()
	{
		if (_mitrigger_mode_item == null)
		{
			_mitrigger_mode_item = (MITriggerModeItemClass) repository.getMetaObject(MITriggerModeItemClass.class);
		}
		return _mitrigger_mode_item;
	}

	// Класс MIUserDefinedIPdu
	MIUserDefinedIPduClass _miuser_defined_ipdu = null;

	/**
	 * Cached lookup for the UserDefinedIPdu proxy, returned by refGetClass for "UserDefinedIPdu".
	 */
	public MIUserDefinedIPduClass getMIUserDefinedIPdu()
	{
		if (_miuser_defined_ipdu == null)
		{
			_miuser_defined_ipdu = (MIUserDefinedIPduClass) repository.getMetaObject(MIUserDefinedIPduClass.class);
		}
		return _miuser_defined_ipdu;
	}

	// Класс MIUserDefinedPdu
	MIUserDefinedPduClass _miuser_defined_pdu = null;

	/**
	 * Cached lookup for the UserDefinedPdu proxy, the last class tested by both refGetClass
	 * variants.
	 */
	public MIUserDefinedPduClass getMIUserDefinedPdu()
	{
		if (_miuser_defined_pdu == null)
		{
			_miuser_defined_pdu = (MIUserDefinedPduClass) repository.getMetaObject(MIUserDefinedPduClass.class);
		}
		return _miuser_defined_pdu;
	}

	//----Вложенные пакеты----
	MITimingPackage _timing = null; //!< Пакет MITiming

	/**
	 * Nested package accessor that refGetPackage routes "timing" to. refGetAllPackages fetches the
	 * same metaobject directly from the repository without filling this field.
	 */
	public MITimingPackage getMITiming()
	{
		if (_timing == null)
		{
			_timing = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
		}
		return _timing;
	}

	/**
	 * Maps a metamodel element to its class proxy by testing its qualified name, package
	 * "corecommunication" plus class name, against each known class in turn. The first test that
	 * passes wins, and its cached getter supplies the result.
	 */
	public RefClass refGetClass(RefObject type)
	{
		// The null check comes before any name test, so a null element raises NullPointerException
		// instead of InvalidCallException.
		if (type == null)
		{
			throw new NullPointerException();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SystemSignal"))
		{
			return getMISystemSignal();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SystemSignalARRef"))
		{
			return getMISystemSignalARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SystemSignalGroupARRef"))
		{
			return getMISystemSignalGroupARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalARRef"))
		{
			return getMIISignalARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SignalIPduARRef"))
		{
			return getMISignalIPduARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "IPduGroupARRef"))
		{
			return getMIIPduGroupARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "FrameTriggeringARRef"))
		{
			return getMIFrameTriggeringARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "NPduARRef"))
		{
			return getMINPduARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "IPduARRef"))
		{
			return getMIIPduARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "NPdu"))
		{
			return getMINPdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "FrameTriggering"))
		{
			return getMIFrameTriggering();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "Frame"))
		{
			return getMIFrame();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "FrameARRef"))
		{
			return getMIFrameARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalTriggeringARRef"))
		{
			return getMIISignalTriggeringARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "IPduTriggeringARRef"))
		{
			return getMIIPduTriggeringARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "PdurIPduGroupARRef"))
		{
			return getMIPdurIPduGroupARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "IPduTriggering"))
		{
			return getMIIPduTriggering();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalTriggering"))
		{
			return getMIISignalTriggering();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "AbstractSignal"))
		{
			return getMIAbstractSignal();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "AbstractSignalARRef"))
		{
			return getMIAbstractSignalARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignal"))
		{
			return getMIISignal();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "CommunicationDirectionTypeItem"))
		{
			return getMICommunicationDirectionTypeItem();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "DcmIPdu"))
		{
			return getMIDcmIPdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "IPdu"))
		{
			return getMIIPdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "DynamicPart"))
		{
			return getMIDynamicPart();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "MultiplexedPart"))
		{
			return getMIMultiplexedPart();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "DynamicPartAlternative"))
		{
			return getMIDynamicPartAlternative();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "MultiplexedIPdu"))
		{
			return getMIMultiplexedIPdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "PduToFrameMapping"))
		{
			return getMIPduToFrameMapping();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "FramePort"))
		{
			return getMIFramePort();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "FramePortARRef"))
		{
			return getMIFramePortARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "Pdu"))
		{
			return getMIPdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "IPduGroup"))
		{
			return getMIIPduGroup();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "IPduPort"))
		{
			return getMIIPduPort();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "IPduPortARRef"))
		{
			return getMIIPduPortARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "IPduTiming"))
		{
			return getMIIPduTiming();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SignalIPdu"))
		{
			return getMISignalIPdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "PduARRef"))
		{
			return getMIPduARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "PdurIPduGroup"))
		{
			return getMIPdurIPduGroup();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalToIPduMapping"))
		{
			return getMIISignalToIPduMapping();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalToIPduMappingARRef"))
		{
			return getMIISignalToIPduMappingARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "NmPdu"))
		{
			return getMINmPdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SignalPortARRef"))
		{
			return getMISignalPortARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "StaticPart"))
		{
			return getMIStaticPart();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SegmentPosition"))
		{
			return getMISegmentPosition();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SignalPort"))
		{
			return getMISignalPort();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SystemSignalGroup"))
		{
			return getMISystemSignalGroup();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "TransferPropertyEnumItem"))
		{
			return getMITransferPropertyEnumItem();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "TriggerModeItem"))
		{
			return getMITriggerModeItem();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "UserDefinedIPdu"))
		{
			return getMIUserDefinedIPdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "UserDefinedPdu"))
		{
			return getMIUserDefinedPdu();
		}
		// No class of this package matched. The InvalidCallException carries no element, so the
		// caller learns nothing about what was asked for.
		throw new InvalidCallException(null);
	}

	/**
	 * Same mapping keyed by the bare class name, with no package prefix. Exact equals means
	 * "FramePort" still reaches getMIFramePort even though the "Frame" test comes first.
	 */
	public RefClass refGetClass(String type)
	{
		if (type == null)
		{
			throw new NullPointerException();
		}
		if ("SystemSignal".equals(type))
		{
			return getMISystemSignal();
		}
		if ("SystemSignalARRef".equals(type))
		{
			return getMISystemSignalARRef();
		}
		if ("SystemSignalGroupARRef".equals(type))
		{
			return getMISystemSignalGroupARRef();
		}
		if ("ISignalARRef".equals(type))
		{
			return getMIISignalARRef();
		}
		if ("SignalIPduARRef".equals(type))
		{
			return getMISignalIPduARRef();
		}
		if ("IPduGroupARRef".equals(type))
		{
			return getMIIPduGroupARRef();
		}
		if ("FrameTriggeringARRef".equals(type))
		{
			return getMIFrameTriggeringARRef();
		}
		if ("NPduARRef".equals(type))
		{
			return getMINPduARRef();
		}
		if ("IPduARRef".equals(type))
		{
			return getMIIPduARRef();
		}
		if ("NPdu".equals(type))
		{
			return getMINPdu();
		}
		if ("FrameTriggering".equals(type))
		{
			return getMIFrameTriggering();
		}
		if ("Frame".equals(type))
		{
			return getMIFrame();
		}
		if ("FrameARRef".equals(type))
		{
			return getMIFrameARRef();
		}
		if ("ISignalTriggeringARRef".equals(type))
		{
			return getMIISignalTriggeringARRef();
		}
		if ("IPduTriggeringARRef".equals(type))
		{
			return getMIIPduTriggeringARRef();
		}
		if ("PdurIPduGroupARRef".equals(type))
		{
			return getMIPdurIPduGroupARRef();
		}
		if ("IPduTriggering".equals(type))
		{
			return getMIIPduTriggering();
		}
		if ("ISignalTriggering".equals(type))
		{
			return getMIISignalTriggering();
		}
		if ("AbstractSignal".equals(type))
		{
			return getMIAbstractSignal();
		}
		if ("AbstractSignalARRef".equals(type))
		{
			return getMIAbstractSignalARRef();
		}
		if ("ISignal".equals(type))
		{
			return getMIISignal();
		}
		if ("CommunicationDirectionTypeItem".equals(type))
		{
			return getMICommunicationDirectionTypeItem();
		}
		if ("DcmIPdu".equals(type))
		{
			return getMIDcmIPdu();
		}
		if ("IPdu".equals(type))
		{
			return getMIIPdu();
		}
		if ("DynamicPart".equals(type))
		{
			return getMIDynamicPart();
		}
		if ("MultiplexedPart".equals(type))
		{
			return getMIMultiplexedPart();
		}
		if ("DynamicPartAlternative".equals(type))
		{
			return getMIDynamicPartAlternative();
		}
		if ("MultiplexedIPdu".equals(type))
		{
			return getMIMultiplexedIPdu();
		}
		if ("PduToFrameMapping".equals(type))
		{
			return getMIPduToFrameMapping();
		}
		if ("FramePort".equals(type))
		{
			return getMIFramePort();
		}
		if ("FramePortARRef".equals(type))
		{
			return getMIFramePortARRef();
		}
		if ("Pdu".equals(type))
		{
			return getMIPdu();
		}
		if ("IPduGroup".equals(type))
		{
			return getMIIPduGroup();
		}
		if ("IPduPort".equals(type))
		{
			return getMIIPduPort();
		}
		if ("IPduPortARRef".equals(type))
		{
			return getMIIPduPortARRef();
		}
		if ("IPduTiming".equals(type))
		{
			return getMIIPduTiming();
		}
		if ("SignalIPdu".equals(type))
		{
			return getMISignalIPdu();
		}
		if ("PduARRef".equals(type))
		{
			return getMIPduARRef();
		}
		if ("PdurIPduGroup".equals(type))
		{
			return getMIPdurIPduGroup();
		}
		if ("ISignalToIPduMapping".equals(type))
		{
			return getMIISignalToIPduMapping();
		}
		if ("ISignalToIPduMappingARRef".equals(type))
		{
			return getMIISignalToIPduMappingARRef();
		}
		if ("NmPdu".equals(type))
		{
			return getMINmPdu();
		}
		if ("SignalPortARRef".equals(type))
		{
			return getMISignalPortARRef();
		}
		if ("StaticPart".equals(type))
		{
			return getMIStaticPart();
		}
		if ("SegmentPosition".equals(type))
		{
			return getMISegmentPosition();
		}
		if ("SignalPort".equals(type))
		{
			return getMISignalPort();
		}
		if ("SystemSignalGroup".equals(type))
		{
			return getMISystemSignalGroup();
		}
		if ("TransferPropertyEnumItem".equals(type))
		{
			return getMITransferPropertyEnumItem();
		}
		if ("TriggerModeItem".equals(type))
		{
			return getMITriggerModeItem();
		}
		if ("UserDefinedIPdu".equals(type))
		{
			return getMIUserDefinedIPdu();
		}
		if ("UserDefinedPdu".equals(type))
		{
			return getMIUserDefinedPdu();
		}
		// Unknown or differently cased names, such as "frame", end here with InvalidCallException.
		throw new InvalidCallException(null);
	}

	/**
	 * Only one nested package exists, so a single test decides. Unlike the class lookup,
	 * checkQualifiedName is given just the name "timing", with no package segment.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		if (nestedPackage == null)
		{
			throw new NullPointerException();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "timing"))
		{
			return getMITiming();
		}
		// Unknown nested packages raise TypeMismatchException, whereas unknown classes in
		// refGetClass raise InvalidCallException; callers catching one will not catch the other.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * String form of the nested-package lookup; only the exact text "timing" succeeds.
	 */
	public RefPackage refGetPackage(String nestedPackage)
	{
		if (nestedPackage == null)
		{
			throw new NullPointerException();
		}
		if ("timing".equals(nestedPackage))
		{
			return getMITiming();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refGetAllPackages; it stays null until the first call and is reset by
	 * internalDetachModelReferences.
	 */
	private Collection allPackages;

	@Override
	public Collection refGetAllPackages()
	{
		// Built once; later calls return the same unmodifiable list until a detach clears it.
		if (allPackages == null)
		{
			List list = new ArrayList();
			// The list holds just the timing package, fetched from the repository rather than
			// through getMITiming.
			list.add(repository.getMetaObject(MITimingPackage.class));
			// The wrapper stops callers from adding to or removing from the shared cached list.
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Cache for refGetAllClasses; it stays null until first use and is reset on detach.
	 */
	private Collection allProxies;

	/**
	 * Builds on first call a collection of this package's class proxies, listed in the same order
	 * as the refGetClass tests. It queries the repository directly rather than through the
	 * getters, so the per-class fields stay as they were.
	 */
	public Collection refGetAllClasses()
	{
		if (allProxies == null)
		{
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MISystemSignalClass.class));
			col.add(repository.getMetaObject(MISystemSignalARRefClass.class));
			col.add(repository.getMetaObject(MISystemSignalGroupARRefClass.class));
			col.add(repository.getMetaObject(MIISignalARRefClass.class));
			col.add(repository.getMetaObject(MISignalIPduARRefClass.class));
			col.add(repository.getMetaObject(MIIPduGroupARRefClass.class));
			col.add(repository.getMetaObject(MIFrameTriggeringARRefClass.class));
			col.add(repository.getMetaObject(MINPduARRefClass.class));
			col.add(repository.getMetaObject(MIIPduARRefClass.class));
			col.add(repository.getMetaObject(MINPduClass.class));
			col.add(repository.getMetaObject(MIFrameTriggeringClass.class));
			col.add(repository.getMetaObject(MIFrameClass.class));
			col.add(repository.getMetaObject(MIFrameARRefClass.class));
			col.add(repository.getMetaObject(MIISignalTriggeringARRefClass.class));
			col.add(repository.getMetaObject(MIIPduTriggeringARRefClass.class));
			col.add(repository.getMetaObject(MIPdurIPduGroupARRefClass.class));
			col.add(repository.getMetaObject(MIIPduTriggeringClass.class));
			col.add(repository.getMetaObject(MIISignalTriggeringClass.class));
			col.add(repository.getMetaObject(MIAbstractSignalClass.class));
			col.add(repository.getMetaObject(MIAbstractSignalARRefClass.class));
			col.add(repository.getMetaObject(MIISignalClass.class));
			col.add(repository.getMetaObject(MICommunicationDirectionTypeItemClass.class));
			col.add(repository.getMetaObject(MIDcmIPduClass.class));
			col.add(repository.getMetaObject(MIIPduClass.class));
			col.add(repository.getMetaObject(MIDynamicPartClass.class));
			col.add(repository.getMetaObject(MIMultiplexedPartClass.class));
			col.add(repository.getMetaObject(MIDynamicPartAlternativeClass.class));
			col.add(repository.getMetaObject(MIMultiplexedIPduClass.class));
			col.add(repository.getMetaObject(MIPduToFrameMappingClass.class));
			col.add(repository.getMetaObject(MIFramePortClass.class));
			col.add(repository.getMetaObject(MIFramePortARRefClass.class));
			col.add(repository.getMetaObject(MIPduClass.class));
			col.add(repository.getMetaObject(MIIPduGroupClass.class));
			col.add(repository.getMetaObject(MIIPduPortClass.class));
			col.add(repository.getMetaObject(MIIPduPortARRefClass.class));
			col.add(repository.getMetaObject(MIIPduTimingClass.class));
			col.add(repository.getMetaObject(MISignalIPduClass.class));
			col.add(repository.getMetaObject(MIPduARRefClass.class));
			col.add(repository.getMetaObject(MIPdurIPduGroupClass.class));
			col.add(repository.getMetaObject(MIISignalToIPduMappingClass.class));
			col.add(repository.getMetaObject(MIISignalToIPduMappingARRefClass.class));
			col.add(repository.getMetaObject(MINmPduClass.class));
			col.add(repository.getMetaObject(MISignalPortARRefClass.class));
			col.add(repository.getMetaObject(MIStaticPartClass.class));
			col.add(repository.getMetaObject(MISegmentPositionClass.class));
			col.add(repository.getMetaObject(MISignalPortClass.class));
			col.add(repository.getMetaObject(MISystemSignalGroupClass.class));
			col.add(repository.getMetaObject(MITransferPropertyEnumItemClass.class));
			col.add(repository.getMetaObject(MITriggerModeItemClass.class));
			col.add(repository.getMetaObject(MIUserDefinedIPduClass.class));
			col.add(repository.getMetaObject(MIUserDefinedPduClass.class));
			// Wrapped unmodifiable so that the single cached instance handed to every caller
			// cannot be altered.
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * This package defines no struct types, so after the null check every call ends in
	 * TypeMismatchException; args is never read.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * String variant with the same outcome: NullPointerException for null, TypeMismatchException
	 * for anything else.
	 */
	public RefStruct refCreateStruct(String dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Selects an enum factory by the qualified name of metaEnum and hands literalName to it
	 * unchecked. A null literalName reaches the factory and fails there with RuntimeException, not
	 * NullPointerException.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		if (checkQualifiedName(metaEnum, "corecommunication", "CommunicationDirectionType"))
		{
			// The cast goes through Object so it compiles whatever the static relation between the
			// two types. At run time the constant must be a RefEnum, or a ClassCastException
			// follows.
			return (RefEnum) (Object) createCommunicationDirectionType(literalName);
		}
		if (checkQualifiedName(metaEnum, "corecommunication", "AbstractSignalTypesEnum"))
		{
			return (RefEnum) (Object) createAbstractSignalTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "corecommunication", "FrameTypesEnum"))
		{
			return (RefEnum) (Object) createFrameTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "corecommunication", "FramePortTypesEnum"))
		{
			return (RefEnum) (Object) createFramePortTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "corecommunication", "FrameTriggeringTypesEnum"))
		{
			return (RefEnum) (Object) createFrameTriggeringTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "corecommunication", "IPduTypesEnum"))
		{
			return (RefEnum) (Object) createIPduTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "corecommunication", "IPduGroupTypesEnum"))
		{
			return (RefEnum) (Object) createIPduGroupTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "corecommunication", "IPduPortTypesEnum"))
		{
			return (RefEnum) (Object) createIPduPortTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "corecommunication", "IPduTriggeringTypesEnum"))
		{
			return (RefEnum) (Object) createIPduTriggeringTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "corecommunication", "ISignalTypesEnum"))
		{
			return (RefEnum) (Object) createISignalTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "corecommunication", "TransferPropertyEnum"))
		{
			return (RefEnum) (Object) createTransferPropertyEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "corecommunication", "ISignalToIPduMappingTypesEnum"))
		{
			return (RefEnum) (Object) createISignalToIPduMappingTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "corecommunication", "ISignalTriggeringTypesEnum"))
		{
			return (RefEnum) (Object) createISignalTriggeringTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "corecommunication", "TriggerMode"))
		{
			return (RefEnum) (Object) createTriggerMode(literalName);
		}
		if (checkQualifiedName(metaEnum, "corecommunication", "NPduTypesEnum"))
		{
			return (RefEnum) (Object) createNPduTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "corecommunication", "PduTypesEnum"))
		{
			return (RefEnum) (Object) createPduTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "corecommunication", "PdurIPduGroupTypesEnum"))
		{
			return (RefEnum) (Object) createPdurIPduGroupTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "corecommunication", "SignalIPduTypesEnum"))
		{
			return (RefEnum) (Object) createSignalIPduTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "corecommunication", "SignalPortTypesEnum"))
		{
			return (RefEnum) (Object) createSignalPortTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "corecommunication", "SystemSignalTypesEnum"))
		{
			return (RefEnum) (Object) createSystemSignalTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "corecommunication", "SystemSignalGroupTypesEnum"))
		{
			return (RefEnum) (Object) createSystemSignalGroupTypesEnum(literalName);
		}
		// An unknown enum type ends here with TypeMismatchException, while a known type with a bad
		// literal fails earlier with the factory's RuntimeException.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Bare-name form of the enum lookup. For example, refCreateEnum("PduTypesEnum", "NM-PDU")
	 * returns MIPduTypesEnum.NM_PDU, whereas refCreateEnum("IPduTypesEnum", "NM-PDU") throws
	 * RuntimeException from createIPduTypesEnum.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		if ("CommunicationDirectionType".equals(metaEnum))
		{
			return (RefEnum) (Object) createCommunicationDirectionType(literalName);
		}
		if ("AbstractSignalTypesEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createAbstractSignalTypesEnum(literalName);
		}
		if ("FrameTypesEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createFrameTypesEnum(literalName);
		}
		if ("FramePortTypesEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createFramePortTypesEnum(literalName);
		}
		if ("FrameTriggeringTypesEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createFrameTriggeringTypesEnum(literalName);
		}
		if ("IPduTypesEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createIPduTypesEnum(literalName);
		}
		if ("IPduGroupTypesEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createIPduGroupTypesEnum(literalName);
		}
		if ("IPduPortTypesEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createIPduPortTypesEnum(literalName);
		}
		if ("IPduTriggeringTypesEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createIPduTriggeringTypesEnum(literalName);
		}
		if ("ISignalTypesEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createISignalTypesEnum(literalName);
		}
		if ("TransferPropertyEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createTransferPropertyEnum(literalName);
		}
		if ("ISignalToIPduMappingTypesEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createISignalToIPduMappingTypesEnum(literalName);
		}
		if ("ISignalTriggeringTypesEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createISignalTriggeringTypesEnum(literalName);
		}
		if ("TriggerMode".equals(metaEnum))
		{
			return (RefEnum) (Object) createTriggerMode(literalName);
		}
		if ("NPduTypesEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createNPduTypesEnum(literalName);
		}
		if ("PduTypesEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createPduTypesEnum(literalName);
		}
		if ("PdurIPduGroupTypesEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createPdurIPduGroupTypesEnum(literalName);
		}
		if ("SignalIPduTypesEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createSignalIPduTypesEnum(literalName);
		}
		if ("SignalPortTypesEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createSignalPortTypesEnum(literalName);
		}
		if ("SystemSignalTypesEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createSystemSignalTypesEnum(literalName);
		}
		if ("SystemSignalGroupTypesEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createSystemSignalGroupTypesEnum(literalName);
		}
		// Reached for a null-free but unknown enum type name, including item class names such as
		// "TriggerModeItem", which only refGetClass recognises.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Deleting this package is refused outright; every call throws, with the message "NOT
	 * SUPPORTED".
	 */
	public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Drops every cached class proxy, both aggregate collections and the timing package, so later
	 * calls fetch them from the repository again. mdfOutermostPackage and mdfImmediatePackage are
	 * not reset here and keep their values. A new cache field added to this class must also be
	 * cleared here, or it will keep its reference past a detach.
	 */
	@Override
	public void internalDetachModelReferences()
	{
		// The aggregates are rebuilt on the next refGetAllClasses or refGetAllPackages call, so
		// they may then hold different repository objects than before.
		allProxies = null;
		allPackages = null;
		_misystem_signal = null;
		_misystem_signal_arref = null;
		_misystem_signal_group_arref = null;
		_miisignal_arref = null;
		_misignal_ipdu_arref = null;
		_miipdu_group_arref = null;
		_miframe_triggering_arref = null;
		_minpdu_arref = null;
		_miipdu_arref = null;
		_minpdu = null;
		_miframe_triggering = null;
		_miframe = null;
		_miframe_arref = null;
		_miisignal_triggering_arref = null;
		_miipdu_triggering_arref = null;
		_mipdur_ipdu_group_arref = null;
		_miipdu_triggering = null;
		_miisignal_triggering = null;
		_miabstract_signal = null;
		_miabstract_signal_arref = null;
		_miisignal = null;
		_micommunication_direction_type_item = null;
		_midcm_ipdu = null;
		_miipdu = null;
		_midynamic_part = null;
		_mimultiplexed_part = null;
		_midynamic_part_alternative = null;
		_mimultiplexed_ipdu = null;
		_mipdu_to_frame_mapping = null;
		_miframe_port = null;
		_miframe_port_arref = null;
		_mipdu = null;
		_miipdu_group = null;
		_miipdu_port = null;
		_miipdu_port_arref = null;
		_miipdu_timing = null;
		_misignal_ipdu = null;
		_mipdu_arref = null;
		_mipdur_ipdu_group = null;
		_miisignal_to_ipdu_mapping = null;
		_miisignal_to_ipdu_mapping_arref = null;
		_minm_pdu = null;
		_misignal_port_arref = null;
		_mistatic_part = null;
		_misegment_position = null;
		_misignal_port = null;
		_misystem_signal_group = null;
		_mitransfer_property_enum_item = null;
		_mitrigger_mode_item = null;
		_miuser_defined_ipdu = null;
		_miuser_defined_pdu = null;
		// Clearing the nested-package field means refGetPackage("timing") will query the
		// repository again on its next call.
		_timing = null;
	}

	/**
	 * Cache for refOutermostPackage, typed as this package's own interface.
	 */
	private MICorecommunicationPackage mdfOutermostPackage = null;

	/**
	 * Returns the repository's metaobject for MICorecommunicationPackage, the interface this class
	 * implements, fetched once and then reused.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cache for refImmediatePackage; it is declared as RefPackage although it is filled with the
	 * fibexcore package.
	 */
	private RefPackage mdfImmediatePackage = null;

	/**
	 * The immediate parent is the fibexcore package, the segment that comes just before
	 * corecommunication in the qualified MOF name.
	 */
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIFibexcorePackage) repository.getMetaObject(MIFibexcorePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Short MOF name; it is also the package segment that refGetClass(RefObject) and
	 * refCreateEnum(RefObject) pass to checkQualifiedName.
	 */
	public String mdfGetMofName()
	{
		return "corecommunication";
	}

	/**
	 * The dotted path runs from the ar3x namespace down through the enclosing packages to this
	 * one.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.systemtemplate.fibex.fibexcore.corecommunication";
	}

	/**
	 * Reports the interface this proxy implements, the same class refOutermostPackage uses as its
	 * repository key.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MICorecommunicationPackage.class;
	}
}
