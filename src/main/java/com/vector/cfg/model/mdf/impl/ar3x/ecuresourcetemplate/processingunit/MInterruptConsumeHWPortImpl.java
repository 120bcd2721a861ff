/*
 * Stores four optional attributes of an interrupt-consuming hardware port on top of what
 * MInterruptHWPortImpl holds: activation source, latency, maskable flag and priority. It wires
 * them into the MDF object framework. Each typed setter runs the same pipeline: normalize, skip if
 * unchanged, check write access, open an attribute operation, assign, then record undo, change log
 * and event before closing the operation. The string-keyed mdfSetValue/mdfGetValue switches and
 * the RefObject-based refGetValue/refSetValue route generic access to these accessors or to
 * inherited ones. Replace-data, cleanup, cloning, binary serialization and memory estimation each
 * handle the four attributes here and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptConsumeHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptConsumeHWPortClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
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
 * Implementation of MIInterruptConsumeHWPort; mdfGetInterfaceClass and mdfGetClass report that
 * interface and its meta class, so generic framework code sees instances under that type.
 */
public class MInterruptConsumeHWPortImpl extends MInterruptHWPortImpl implements MIInterruptConsumeHWPort {

	/**
	 * Creates an empty instance in the given outermost package; internalClone uses this
	 * constructor and then sets the XMIID and UUID itself.
	 */
	public MInterruptConsumeHWPortImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that passes an explicit uuid and xmiId unchanged to the superclass constructor.
	 */
	public MInterruptConsumeHWPortImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}

	/**
	 * @param srcarg - the other instance
	 * @param base - the Type that is currently merged.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The superclass copies the inherited data first, so after this call only this type's four
		// attributes remain.
		super.mdfReplaceData(srcarg, base);

		// Both checks must pass: the source must be an interrupt-consuming port, and base must be
		// this interface or a subtype of it. When base is a supertype, the merge at that level
		// leaves these four attributes untouched.
		if (srcarg instanceof MIInterruptConsumeHWPort)
		{
			if (MIInterruptConsumeHWPort.class.isAssignableFrom(base))
			{
				final MIInterruptConsumeHWPort src = (MIInterruptConsumeHWPort) srcarg;

				// Copies go through the public setters, so write access, undo, change log and
				// events apply as for any edit, and a value the setter sees as unchanged is
				// skipped.
				setActivationSource(src.getActivationSource());
				setLatency(src.getLatency());
				setMaskable(src.getMaskable());
				setPriority(src.getPriority());

			}
		}
	}

	public Class mdfGetInterfaceClass()
	{
		return MIInterruptConsumeHWPort.class;
	}

	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int listID, Object o)
	{
		// Both flags are read before deciding; when neither events nor a change log are wanted,
		// the superclass notification for the added element is skipped entirely.
		boolean bNeedEvent = needEvent();
		boolean bChangeLog = mdfNeedChangeLog();

		if (bNeedEvent || bChangeLog)
		{
			super.internalElementAdded(list, listID, o);
		}
	}

	public void internalElementRemoved(MDFListImpl list, int listID, Object o, int index)
	{
		// Same rule as for additions: the superclass removal notification only runs when events or
		// change logging are active.
		boolean bNeedEvent = needEvent();
		boolean bChangeLog = mdfNeedChangeLog();

		if (bNeedEvent || bChangeLog)
		{
			super.internalElementRemoved(list, listID, o, index);
		}
	}

	/**
	 * This and the next three overrides only forward to the superclass and add nothing for this
	 * type.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int listID, Object o, int index, boolean complete) {
		super.canBeElementAdded(list, listID, o, index, complete);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int listID, Object o, int index) {
		super.canBeElementRemoved(list, listID, o, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int listID, int index, Object o) {
		super.elementAdded(list, listID, index, o);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int listID, int index, Object o) {
		super.elementRemoved(list, listID, index, o);
	}

	/**
	 * Backing field for the activation source; null means unset. Serialization, memory calculation
	 * and cleanup read it directly, bypassing the read-access check in the getter.
	 */
	protected String _activationSource1342509306 = null;
	/**
	 * Reflective handle to the setter, resolved once when the class is initialized; logPropertySet
	 * receives it together with the old and new values whenever undo is needed.
	 */
	protected static final Method _activationSource1342509306_setMethod = mdfGetMethod1(MInterruptConsumeHWPortImpl.class, "setActivationSource", String.class);
	public final String getActivationSource()
	{
		// checkExists runs before the access test; a caller without read access gets null, which
		// looks the same as an unset attribute.
		checkExists();

		if (hasReadAccess("activationSource")) {
			return _activationSource1342509306;
		}

		return null;
	}

	public final void setActivationSource(String arg) {

		// The argument is normalized with handleEmptyString before comparing, so both the
		// comparison and the stored value use the normalized form; writeAttributes applies the
		// same normalization.
		String newValue = handleEmptyString(arg);
		// equalsSafely compares content, so setting an equal string is a no-op: no access check,
		// no operation, no undo entry and no event.
		if (!equalsSafely(_activationSource1342509306, newValue)) {

			// Missing write access makes the call a silent no-op rather than an error; the caller
			// cannot tell from the return that nothing changed.
			if (!hasWriteAccess("activationSource")) {
				// avoid write access
				return;
			}

			// The old value is captured before assignment because the undo log, the change log and
			// the event all need it.
			String valueToSave = _activationSource1342509306;
			// If operationStarted4Attribute returns false, the field stays as it was and nothing
			// is logged or fired. operationFinished is reached only when the operation was
			// started, so each started operation is closed exactly once.
			if(operationStarted4Attribute(ACTIVATION_SOURCE_ATTRIBUTE_INFO, valueToSave, newValue)) {
				try {
					// The field is assigned first, so undo logging, change logging and listeners
					// all run while it already holds the new value.
					_activationSource1342509306 = newValue;

					if(needUndo()) {
						logPropertySet(_activationSource1342509306_setMethod, valueToSave, newValue);
					}

					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(ACTIVATION_SOURCE_ATTRIBUTE_INFO, valueToSave, newValue);
					}

					if(needEvent()) {
						firePropertySet(ACTIVATION_SOURCE_ATTRIBUTE_INFO, valueToSave, newValue);
					}
				} finally {
					// Runs in finally so the operation is closed even if logging or a listener
					// throws; the assignment made above is not reverted here.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Backing field for the latency; null means unset and is stored as such.
	 */
	protected BigDecimal _latency2145674933 = null;
	protected static final Method _latency2145674933_setMethod = mdfGetMethod1(MInterruptConsumeHWPortImpl.class, "setLatency", BigDecimal.class);
	public final BigDecimal getLatency()
	{
		// Same existence and read-access rule as getActivationSource: a caller without read access
		// gets null.
		checkExists();

		if (hasReadAccess("latency")) {
			return _latency2145674933;
		}

		return null;
	}

	/**
	 * Same pipeline as setActivationSource, but without empty-string normalization; the argument
	 * is stored as given, null included.
	 */
	public final void setLatency(BigDecimal arg) {

		BigDecimal newValue = arg;
		if (_latency2145674933 != newValue) {

			if (!hasWriteAccess("latency")) {
				// avoid write access
				return;
			}

			BigDecimal valueToSave = _latency2145674933;
			// Started only after the equality and write-access checks have passed; on refusal
			// nothing changes.
			if(operationStarted4Attribute(LATENCY_ATTRIBUTE_INFO, valueToSave, newValue)) {
				try {
					_latency2145674933 = newValue;

					if(needUndo()) {
						logPropertySet(_latency2145674933_setMethod, valueToSave, newValue);
					}

					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(LATENCY_ATTRIBUTE_INFO, valueToSave, newValue);
					}

					if(needEvent()) {
						firePropertySet(LATENCY_ATTRIBUTE_INFO, valueToSave, newValue);
					}
				} finally {
					// Closes the operation whether or not undo logging, change logging or
					// listeners throw.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Boxed Boolean, so null is a third state meaning unset; cleanup and the memory calculation
	 * both test for null.
	 */
	protected Boolean _maskable484220049 = null;
	protected static final Method _maskable484220049_setMethod = mdfGetMethod1(MInterruptConsumeHWPortImpl.class, "setMaskable", Boolean.class);
	public final Boolean getMaskable()
	{
		checkExists();

		if (hasReadAccess("maskable")) {
			return _maskable484220049;
		}

		return null;
	}

	/**
	 * Same pipeline as the other setters: compare, check write access, start the operation,
	 * assign, log undo and change, fire the event, then close the operation in finally.
	 */
	public final void setMaskable(Boolean arg) {

		Boolean newValue = arg;
		if (_maskable484220049 != newValue) {

			if (!hasWriteAccess("maskable")) {
				// avoid write access
				return;
			}

			Boolean valueToSave = _maskable484220049;
			if(operationStarted4Attribute(MASKABLE_ATTRIBUTE_INFO, valueToSave, newValue)) {
				try {
					_maskable484220049 = newValue;

					if(needUndo()) {
						logPropertySet(_maskable484220049_setMethod, valueToSave, newValue);
					}

					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MASKABLE_ATTRIBUTE_INFO, valueToSave, newValue);
					}

					if(needEvent()) {
						firePropertySet(MASKABLE_ATTRIBUTE_INFO, valueToSave, newValue);
					}
				} finally {
					// Always paired with a successful operationStarted4Attribute above.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Backing field for the priority as an arbitrary-size integer; null means unset.
	 */
	protected BigInteger _priority1925146931 = null;
	protected static final Method _priority1925146931_setMethod = mdfGetMethod1(MInterruptConsumeHWPortImpl.class, "setPriority", BigInteger.class);
	public final BigInteger getPriority()
	{
		checkExists();

		if (hasReadAccess("priority")) {
			return _priority1925146931;
		}

		return null;
	}

	/**
	 * Same pipeline as setLatency; no normalization is applied and null clears the attribute.
	 */
	public final void setPriority(BigInteger arg) {

		BigInteger newValue = arg;
		if (_priority1925146931 != newValue) {

			if (!hasWriteAccess("priority")) {
				// avoid write access
				return;
			}

			BigInteger valueToSave = _priority1925146931;
			if(operationStarted4Attribute(PRIORITY_ATTRIBUTE_INFO, valueToSave, newValue)) {
				try {
					_priority1925146931 = newValue;

					if(needUndo()) {
						logPropertySet(_priority1925146931_setMethod, valueToSave, newValue);
					}

					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PRIORITY_ATTRIBUTE_INFO, valueToSave, newValue);
					}

					if(needEvent()) {
						firePropertySet(PRIORITY_ATTRIBUTE_INFO, valueToSave, newValue);
					}
				} finally {
					// Closes the operation started above even when a later step throws.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Dispatches on String.hashCode and then confirms with equals, so a different name sharing a
	 * hash still ends in the exception. A null feature fails with NullPointerException from
	 * hashCode. Inherited features are covered as well as this type's four. For example, "latency"
	 * matches its case, passes equals, is cast to BigDecimal and goes to setLatency. A value of
	 * the wrong type throws ClassCastException before any setter runs.
	 */
	public void mdfSetValue(String _feature, Object _value) 
	{
		switch (_feature.hashCode()) {
			case -1555043537: {
				if (_feature.equals("annotation")) {
					// Multi-valued features are not assigned directly: collectionSetting receives
					// the list from the suffixed getter together with the new collection.
					final Collection tValue = (Collection) _value;
					collectionSetting(getAnnotation1180231510(), tValue);
					return;
				}
				break;
			}
			case -2074601689: {
				if (_feature.equals("longName")) {
					// Single references accept either an AbstractMDFObjectProxy, which goes to the
					// suffixed setter, or an object cast to the interface type and passed to the
					// plain setter.
					if (_value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)_value);
					} else {
						setLongName((MIMultilanguageLongName)_value);
					}
					return;
				}
				break;
			}
			case -1165461084: {
				if (_feature.equals("priority")) {
					final BigInteger tValue = (BigInteger) _value;
					setPriority(tValue);
					return;
				}
				break;
			}
			case -962590849: {
				if (_feature.equals("direction")) {
					final MICommunicationDirectionEnum tValue = (MICommunicationDirectionEnum) _value;
					setDirection(tValue);
					return;
				}
				break;
			}
			case -136644330: {
				if (_feature.equals("identifiableARRef_refTargets_Owner")) {
					final Collection tValue = (Collection) _value;
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), tValue);
					return;
				}
				break;
			}
			case -46576386: {
				if (_feature.equals("latency")) {
					final BigDecimal tValue = (BigDecimal) _value;
					setLatency(tValue);
					return;
				}
				break;
			}
			case 3373707: {
				if (_feature.equals("name")) {
					final String tValue = (String) _value;
					setName(tValue);
					return;
				}
				break;
			}
			case 111641559: {
				if (_feature.equals("uuid2")) {
					final String tValue = (String) _value;
					setUuid2(tValue);
					return;
				}
				break;
			}
			case 21374873: {
				if (_feature.equals("adminData")) {
					if (_value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy)_value);
					} else {
						setAdminData((MIAdminData)_value);
					}
					return;
				}
				break;
			}
			case 1684079767: {
				if (_feature.equals("shortNameFragment")) {
					final Collection tValue = (Collection) _value;
					collectionSetting(getShortNameFragment1127085419(), tValue);
					return;
				}
				break;
			}
			case 1536908355: {
				if (_feature.equals("checksum")) {
					final String tValue = (String) _value;
					setChecksum(tValue);
					return;
				}
				break;
			}
			case 275465798: {
				if (_feature.equals("maskable")) {
					final Boolean tValue = (Boolean) _value;
					setMaskable(tValue);
					return;
				}
				break;
			}
			case 1539594266: {
				if (_feature.equals("introduction")) {
					if (_value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)_value);
					} else {
						setIntroduction((MIDocumentationBlock)_value);
					}
					return;
				}
				break;
			}
			case 2019685712: {
				if (_feature.equals("hWPortARRef_refTargets_Owner")) {
					final Collection tValue = (Collection) _value;
					collectionSetting(getHWPortARRefRefTargetsOwner942956615(), tValue);
					return;
				}
				break;
			}
			case 55126294: {
				if (_feature.equals("timestamp")) {
					final String tValue = (String) _value;
					setTimestamp(tValue);
					return;
				}
				break;
			}
			case 902048977: {
				if (_feature.equals("activationSource")) {
					final String tValue = (String) _value;
					setActivationSource(tValue);
					return;
				}
				break;
			}
			case -1966651764: {
				if (_feature.equals("referrableARRef_refTargets_Owner")) {
					final Collection tValue = (Collection) _value;
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), tValue);
					return;
				}
				break;
			}
			case -1546050105: {
				if (_feature.equals("hWElement_port_Owner")) {
					if (_value instanceof AbstractMDFObjectProxy) {
						setHWElementPortOwner300441588((AbstractMDFObjectProxy)_value);
					} else {
						setHWElementPortOwner((MIHWElement)_value);
					}
					return;
				}
				break;
			}
			case 110997: {
				if (_feature.equals("pin")) {
					final Collection tValue = (Collection) _value;
					collectionSetting(getPin219602444(), tValue);
					return;
				}
				break;
			}
			case 579802052: {
				if (_feature.equals("nameUniquenessSuffix")) {
					final String tValue = (String) _value;
					setNameUniquenessSuffix(tValue);
					return;
				}
				break;
			}
			case 2616251: {
				if (_feature.equals("UUID")) {
					final String tValue = (String) _value;
					setUUID(tValue);
					return;
				}
				break;
			}
			case 3079825: {
				if (_feature.equals("desc")) {
					if (_value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy)_value);
					} else {
						setDesc((MIMultiLanguageOverviewParagraph)_value);
					}
					return;
				}
				break;
			}
			case 83636239: {
				if (_feature.equals("XMIID")) {
					final String tValue = (String) _value;
					setXMIID(tValue);
					return;
				}
				break;
			}
			case 50511102: {
				if (_feature.equals("category")) {
					final String tValue = (String) _value;
					setCategory(tValue);
					return;
				}
				break;
			}
		}
		// Reached for any name no case accepts; the exception message is the feature name itself.
		throw new IllegalArgumentException(_feature);
	}

	/**
	 * Uses the same name-to-setter mapping, proxy handling and casts as mdfSetValue, so a change
	 * to one switch needs the same change in the other.
	 */
	public void mdfSetValueObject(String _feature, Object _value) 
	{
		switch (_feature.hashCode()) {
			case -1555043537: {
				if (_feature.equals("annotation")) {
					final Collection tValue = (Collection) _value;
					collectionSetting(getAnnotation1180231510(), tValue);
					return;
				}
				break;
			}
			case -2074601689: {
				if (_feature.equals("longName")) {
					if (_value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)_value);
					} else {
						setLongName((MIMultilanguageLongName)_value);
					}
					return;
				}
				break;
			}
			case -1165461084: {
				if (_feature.equals("priority")) {
					final BigInteger tValue = ((BigInteger) _value);
					setPriority(tValue);
					return;
				}
				break;
			}
			case -962590849: {
				if (_feature.equals("direction")) {
					final MICommunicationDirectionEnum tValue = ((MICommunicationDirectionEnum) _value);
					setDirection(tValue);
					return;
				}
				break;
			}
			case -136644330: {
				if (_feature.equals("identifiableARRef_refTargets_Owner")) {
					final Collection tValue = (Collection) _value;
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), tValue);
					return;
				}
				break;
			}
			case -46576386: {
				if (_feature.equals("latency")) {
					final BigDecimal tValue = ((BigDecimal) _value);
					setLatency(tValue);
					return;
				}
				break;
			}
			case 3373707: {
				if (_feature.equals("name")) {
					final String tValue = ((String) _value);
					setName(tValue);
					return;
				}
				break;
			}
			case 111641559: {
				if (_feature.equals("uuid2")) {
					final String tValue = ((String) _value);
					setUuid2(tValue);
					return;
				}
				break;
			}
			case 21374873: {
				if (_feature.equals("adminData")) {
					if (_value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy)_value);
					} else {
						setAdminData((MIAdminData)_value);
					}
					return;
				}
				break;
			}
			case 1684079767: {
				if (_feature.equals("shortNameFragment")) {
					final Collection tValue = (Collection) _value;
					collectionSetting(getShortNameFragment1127085419(), tValue);
					return;
				}
				break;
			}
			case 1536908355: {
				if (_feature.equals("checksum")) {
					final String tValue = ((String) _value);
					setChecksum(tValue);
					return;
				}
				break;
			}
			case 275465798: {
				if (_feature.equals("maskable")) {
					final Boolean tValue = ((Boolean) _value);
					setMaskable(tValue);
					return;
				}
				break;
			}
			case 1539594266: {
				if (_feature.equals("introduction")) {
					if (_value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)_value);
					} else {
						setIntroduction((MIDocumentationBlock)_value);
					}
					return;
				}
				break;
			}
			case 2019685712: {
				if (_feature.equals("hWPortARRef_refTargets_Owner")) {
					final Collection tValue = (Collection) _value;
					collectionSetting(getHWPortARRefRefTargetsOwner942956615(), tValue);
					return;
				}
				break;
			}
			case 55126294: {
				if (_feature.equals("timestamp")) {
					final String tValue = ((String) _value);
					setTimestamp(tValue);
					return;
				}
				break;
			}
			case 902048977: {
				if (_feature.equals("activationSource")) {
					final String tValue = ((String) _value);
					setActivationSource(tValue);
					return;
				}
				break;
			}
			case -1966651764: {
				if (_feature.equals("referrableARRef_refTargets_Owner")) {
					final Collection tValue = (Collection) _value;
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), tValue);
					return;
				}
				break;
			}
			case -1546050105: {
				if (_feature.equals("hWElement_port_Owner")) {
					if (_value instanceof AbstractMDFObjectProxy) {
						setHWElementPortOwner300441588((AbstractMDFObjectProxy)_value);
					} else {
						setHWElementPortOwner((MIHWElement)_value);
					}
					return;
				}
				break;
			}
			case 110997: {
				if (_feature.equals("pin")) {
					final Collection tValue = (Collection) _value;
					collectionSetting(getPin219602444(), tValue);
					return;
				}
				break;
			}
			case 579802052: {
				if (_feature.equals("nameUniquenessSuffix")) {
					final String tValue = ((String) _value);
					setNameUniquenessSuffix(tValue);
					return;
				}
				break;
			}
			case 2616251: {
				if (_feature.equals("UUID")) {
					final String tValue = ((String) _value);
					setUUID(tValue);
					return;
				}
				break;
			}
			case 3079825: {
				if (_feature.equals("desc")) {
					if (_value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy)_value);
					} else {
						setDesc((MIMultiLanguageOverviewParagraph)_value);
					}
					return;
				}
				break;
			}
			case 83636239: {
				if (_feature.equals("XMIID")) {
					final String tValue = ((String) _value);
					setXMIID(tValue);
					return;
				}
				break;
			}
			case 50511102: {
				if (_feature.equals("category")) {
					final String tValue = ((String) _value);
					setCategory(tValue);
					return;
				}
				break;
			}
		}
		throw new IllegalArgumentException(_feature);
	}

	/**
	 * Unit lookup and unit presence come entirely from the superclass; this type's attributes add
	 * no unit handling here.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Read-side counterpart of mdfSetValue over the same names. This type's four attributes go
	 * through their public getters, so existence and read access are checked. Several inherited
	 * features are read through suffixed getters. Unknown names throw IllegalArgumentException,
	 * and null throws NullPointerException.
	 */
	public Object mdfGetValue(String _feature) {
		switch (_feature.hashCode()) {
			case -1555043537: {
				if (_feature.equals("annotation")) {
					return getAnnotation1180231510();
				}
				break;
			}
			case -2074601689: {
				if (_feature.equals("longName")) {
					return getLongName1375139798();
				}
				break;
			}
			case -1165461084: {
				if (_feature.equals("priority")) {
					return getPriority();
				}
				break;
			}
			case -962590849: {
				if (_feature.equals("direction")) {
					return getDirection();
				}
				break;
			}
			case -136644330: {
				if (_feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			}
			case -46576386: {
				if (_feature.equals("latency")) {
					return getLatency();
				}
				break;
			}
			case 3373707: {
				if (_feature.equals("name")) {
					return getName();
				}
				break;
			}
			case 111641559: {
				if (_feature.equals("uuid2")) {
					return getUuid2();
				}
				break;
			}
			case 21374873: {
				if (_feature.equals("adminData")) {
					return getAdminData1978007235();
				}
				break;
			}
			case 1684079767: {
				if (_feature.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				break;
			}
			case 1536908355: {
				if (_feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			}
			case 275465798: {
				if (_feature.equals("maskable")) {
					return getMaskable();
				}
				break;
			}
			case 1539594266: {
				if (_feature.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;
			}
			case 2019685712: {
				if (_feature.equals("hWPortARRef_refTargets_Owner")) {
					return getHWPortARRefRefTargetsOwner942956615();
				}
				break;
			}
			case 55126294: {
				if (_feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			}
			case 902048977: {
				if (_feature.equals("activationSource")) {
					return getActivationSource();
				}
				break;
			}
			case -1966651764: {
				if (_feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			}
			case -1546050105: {
				if (_feature.equals("hWElement_port_Owner")) {
					return getHWElementPortOwner300441588();
				}
				break;
			}
			case 110997: {
				if (_feature.equals("pin")) {
					return getPin219602444();
				}
				break;
			}
			case 579802052: {
				if (_feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			}
			case 2616251: {
				if (_feature.equals("UUID")) {
					return getUUID();
				}
				break;
			}
			case 3079825: {
				if (_feature.equals("desc")) {
					return getDesc1285845138();
				}
				break;
			}
			case 83636239: {
				if (_feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			}
			case 50511102: {
				if (_feature.equals("category")) {
					return getCategory();
				}
				break;
			}
		}
		throw new IllegalArgumentException(_feature);
	}

	/**
	 * Returns exactly what mdfGetValue returns for each name, so both switches must be kept in
	 * step.
	 */
	public Object mdfGetValueObject(String _feature) {
		switch (_feature.hashCode()) {
			case -1555043537: {
				if (_feature.equals("annotation")) {
					return getAnnotation1180231510();
				}
				break;
			}
			case -2074601689: {
				if (_feature.equals("longName")) {
					return getLongName1375139798();
				}
				break;
			}
			case -1165461084: {
				if (_feature.equals("priority")) {
					return getPriority();
				}
				break;
			}
			case -962590849: {
				if (_feature.equals("direction")) {
					return getDirection();
				}
				break;
			}
			case -136644330: {
				if (_feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			}
			case -46576386: {
				if (_feature.equals("latency")) {
					return getLatency();
				}
				break;
			}
			case 3373707: {
				if (_feature.equals("name")) {
					return getName();
				}
				break;
			}
			case 111641559: {
				if (_feature.equals("uuid2")) {
					return getUuid2();
				}
				break;
			}
			case 21374873: {
				if (_feature.equals("adminData")) {
					return getAdminData1978007235();
				}
				break;
			}
			case 1684079767: {
				if (_feature.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				break;
			}
			case 1536908355: {
				if (_feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			}
			case 275465798: {
				if (_feature.equals("maskable")) {
					return getMaskable();
				}
				break;
			}
			case 1539594266: {
				if (_feature.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;
			}
			case 2019685712: {
				if (_feature.equals("hWPortARRef_refTargets_Owner")) {
					return getHWPortARRefRefTargetsOwner942956615();
				}
				break;
			}
			case 55126294: {
				if (_feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			}
			case 902048977: {
				if (_feature.equals("activationSource")) {
					return getActivationSource();
				}
				break;
			}
			case -1966651764: {
				if (_feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			}
			case -1546050105: {
				if (_feature.equals("hWElement_port_Owner")) {
					return getHWElementPortOwner300441588();
				}
				break;
			}
			case 110997: {
				if (_feature.equals("pin")) {
					return getPin219602444();
				}
				break;
			}
			case 579802052: {
				if (_feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			}
			case 2616251: {
				if (_feature.equals("UUID")) {
					return getUUID();
				}
				break;
			}
			case 3079825: {
				if (_feature.equals("desc")) {
					return getDesc1285845138();
				}
				break;
			}
			case 83636239: {
				if (_feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			}
			case 50511102: {
				if (_feature.equals("category")) {
					return getCategory();
				}
				break;
			}
		}
		throw new IllegalArgumentException(_feature);
	}

	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {

		// A removed object contributes no references; otherwise the superclass fills the map,
		// since this class adds only plain-valued attributes.
		if(mdfIsRemoved()) {
			return;
		}

		super.mdfGetReferences(theElements);

	}

	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		// Same removed-object guard as mdfGetReferences before delegating.
		if(mdfIsRemoved()) {
			return;
		}

		super.mdfGetReferencesInternal(theElements);

	}


	// support for nary and advanced property methods
	public void mdfRemoveValue(String feature, Object value) 
	{
		// This and the next two methods forward unchanged, so none of this type's features get
		// special handling on these paths.
		super.mdfRemoveValue(feature, value);
	}

	public void mdfInternalSetValue(String feature, Object value) 
	{
		super.mdfInternalSetValue(feature, value);
	}

	public Object mdfInternalGetValue(String feature) 
	{
		return super.mdfInternalGetValue(feature);
	}

	public void cleanup() {
		// Each non-null attribute is cleared through its setter rather than by assignment, so
		// clearing passes through access checks, undo, change log and events. Attributes already
		// null trigger nothing.
		if(_activationSource1342509306 != null)
		{
			setActivationSource(null);
		}
		if(_latency2145674933 != null)
		{
			setLatency(null);
		}
		if(_maskable484220049 != null)
		{
			setMaskable(null);
		}
		if(_priority1925146931 != null)
		{
			setPriority(null);
		}
		// Inherited state is cleaned up only after this type's four attributes are cleared.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	public Object refGetValue(RefObject feature) {
		// Features are matched by package, class and attribute name. Only these four names are
		// handled here; everything else, including inherited attributes, goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptConsumeHWPort", "activationSource")) {
			return getActivationSource();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptConsumeHWPort", "latency")) {
			return getLatency();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptConsumeHWPort", "maskable")) {
			return getMaskable();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptConsumeHWPort", "priority")) {
			return getPriority();
		}
		else {
			return super.refGetValue(feature);
		}
	}

	public void refSetValue(RefObject feature, Object value) {
		// A matched name with a value of the wrong type throws ClassCastException before the
		// setter runs; unmatched names are passed to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptConsumeHWPort", "activationSource"))
		{
			setActivationSource((String)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptConsumeHWPort", "latency"))
		{
			setLatency((BigDecimal)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptConsumeHWPort", "maskable"))
		{
			setMaskable((Boolean)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptConsumeHWPort", "priority"))
		{
			setPriority((BigInteger)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	public MDFClass<? extends MIInterruptConsumeHWPort> mdfGetClass() {
		// The meta class is fetched from the repository on the first call and cached in
		// _metaClass; later calls return the cached proxy.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIInterruptConsumeHWPortClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int _id, Object value) {
		return super.internalGetOppositeCollection(_id, value);
	}

	public ICloneResult<? extends MIInterruptConsumeHWPort> mdfClone(ICloneEnvironment cloneEnvironment) {
		// The copy itself is made by mdfCloneInternal; this method only casts the result to the
		// interface and wraps it in a CloneResult.
		MIInterruptConsumeHWPort clonedObject = (MIInterruptConsumeHWPort) super.mdfCloneInternal(cloneEnvironment);

		return new CloneResult<MIInterruptConsumeHWPort>(clonedObject);
	}

	public MIInterruptConsumeHWPort internalClone(CloneEnvironment cloneEnvironment)
	{
		// Set when reuse continues although the artefact is not reusable; at the end it registers
		// the clone as requiring a branch.
		boolean forceCheckout = false;

		// Reloading happens before any reuse decision or copying is made.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse checks apply only when the destination package is not foreign. A non-reusable
		// artefact then throws UnsupportedOperationException naming its UUID. The exception is
		// when the repository runs with disabled reuse by branching ignored; then reuse proceeds
		// with forceCheckout set.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// Reuse is actually not allowed for this artefact. Still reuse it if reuse with disabled reuse by branching is enabled.
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused artefact passes its version ID on as the clone's UUID; otherwise a fresh UUID
		// is created. isReuse is asked here without the foreign-package condition used above.
		String newvid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MInterruptConsumeHWPortImpl clone = new MInterruptConsumeHWPortImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(clone);
		// A source without XMIID leaves the clone without one. Otherwise the XMIID is copied only
		// into a foreign package with preserveXMIIDs set, and in all other cases the clone gets a
		// newly generated one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(newvid);

		// Both directions of the original/clone mapping are recorded before any attributes are
		// copied.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);


		if (cloneEnvironment._withAttributes) { 
			// Authority management is disabled on the clone's package only while attributes are
			// copied; try-with-resources restores it even if copying throws.
			try (MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnvironment);
			}
		}

		// Files are reattached only when the environment asks for it, after attributes are in
		// place.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	protected void cloneAttributes(MInterruptConsumeHWPortImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Change documentation is turned off on the destination package for the whole copy,
		// including the superclass part, and restored when the try block ends.
		try (MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

			// Each attribute is copied when the whole object is reused, or when the environment
			// selects that attribute for the time-slice reference object. Copying goes through the
			// destination's setters, so its write-access and undo handling still apply.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), ACTIVATION_SOURCE_ATTRIBUTE_INFO)) {
				destination.setActivationSource(getActivationSource());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), LATENCY_ATTRIBUTE_INFO)) {
				destination.setLatency(getLatency());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MASKABLE_ATTRIBUTE_INFO)) {
				destination.setMaskable(getMaskable());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PRIORITY_ATTRIBUTE_INFO)) {
				destination.setPriority(getPriority());
			}
			// Inherited attributes are copied after this type's four, still inside the block with
			// change documentation disabled.
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// Entries are keyed by the interface's attribute info constants and read through the
		// getters, so an attribute without read access is collected as null.
		attributes.put(MIInterruptConsumeHWPort.ACTIVATION_SOURCE_ATTRIBUTE_INFO, getActivationSource());
		attributes.put(MIInterruptConsumeHWPort.LATENCY_ATTRIBUTE_INFO, getLatency());
		attributes.put(MIInterruptConsumeHWPort.MASKABLE_ATTRIBUTE_INFO, getMaskable());
		attributes.put(MIInterruptConsumeHWPort.PRIORITY_ATTRIBUTE_INFO, getPriority());
		super.mdfCollectAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The write order here must match the read order in readAttributes. The activation source
		// is normalized with handleEmptyString as in its setter, and the superclass attributes
		// follow these four.
		writer.writeStringAttribute(handleEmptyString(_activationSource1342509306));
		writer.writeBigDecimalAttribute(_latency2145674933);
		writer.writeBoxedValueAttribute(_maskable484220049);
		writer.writeBigIntegerAttribute(_priority1925146931);
		super.writeAttributes(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Fields are assigned directly, bypassing the setters: no access checks, undo, change log
		// or events. The order must match writeAttributes, or each value lands in the wrong field.
		_activationSource1342509306 = reader.readStringAttribute();
		_latency2145674933 = reader.readBigDecimalAttribute();
		_maskable484220049 = (Boolean) reader.readBoxedValueAttribute();
		_priority1925146931 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Starts from the superclass total and adds one pointer per attribute field whatever its
		// value, plus the value's own size when it is non-null.
		long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer 
		if(_activationSource1342509306 != null)
		{
			long sizeOfLocalizedString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_activationSource1342509306);
			// When a statistic is given, it always gets a STRING entry for this field, with zero
			// when the activation source is unset.
			if(statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfLocalizedString); }

			memoryUsage += sizeOfLocalizedString;
		}
		else if(statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L); }

		// Unlike the activation source, latency, maskable and priority add nothing to the
		// statistic.
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer 
		if(_latency2145674933 != null)
		{
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_latency2145674933);
		}

		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer 
		if(_maskable484220049 != null)
		{
			// size of a wrapped Boolean
			memoryUsage += 24L;
		}

		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer 
		if(_priority1925146931 != null)
		{
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_priority1925146931);
		}

		// Worked example: with all four fields null, this class adds 4 × OBJECT_POINTER_SIZE and
		// one zero STRING statistic entry to the superclass value, and addPadding is then applied
		// to the whole sum.
		return MDFSizeCalculationUtil.addPadding(memoryUsage);
	}

	@Override
	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that ignores actual field values and does not call the superclass. It
		// totals 32 + 15 × OBJECT_POINTER_SIZE + 4 × AVERAGE_STRING_SIZE + 6 ×
		// AVERAGE_MDF_COLLECTION_SIZE bytes.
		long memoryUsage = 16L;
		memoryUsage += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsage += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsage += 16L;
		memoryUsage += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsage += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		memoryUsage += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return memoryUsage;
	}

	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only ChangedMarker is recognized, and the superclass answers it. Any other marker name
		// throws IllegalArgumentException, and null throws NullPointerException from hashCode.
		switch (markerName.hashCode()) {
			case -991151122: {
				if (markerName.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(markerName);
				}
				break;
			}
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

}
