/*
 * Implements a model element that holds one decimal number as a BigDecimal. It sits on a generated
 * repository base class, which supplies naming, ownership, documentation and identity attributes.
 * Writes to the number go through setValue, which checks write access and wraps the change in an
 * operation before recording undo, change-log and event entries as the repository asks. Reads go
 * through getValue_2, which returns null without read access. The string-keyed and reflective
 * accessors, data replacement, cloning, attribute collection and cleanup use that getter and
 * setter, while XML serialization reads and writes the field directly. Most other overrides
 * delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRealLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRealLiteralClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * The value attribute is the only state declared in this class; the other features that the string
 * dispatchers reach, such as name, category, desc or adminData, are reached through setters and
 * getters of the superclass chain.
 */
public class MRealLiteralImpl extends MPrimitiveSpecificationImpl implements MIRealLiteral {

	/**
	 * Creates an element in the given outermost package; internalClone uses this form and then
	 * sets the UUID and XMI id itself.
	 */
	public MRealLiteralImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an element whose UUID and XMI id are handed to the superclass constructor.
	 */
	public MRealLiteralImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}

	/**
	 * Internal method. Copies the data of <code>source</code> into this object.
	 *
	 * @param source
	 *            the object to copy the data from
	 * @param interfaceIdentifyingTheUsedModuleArtefact
	 *            the interface whose attributes are copied
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class interfaceIdentifyingTheUsedModuleArtefact) {
		// The superclass copies its own data first, so inherited attributes are in place before
		// the value is touched.
		super.mdfReplaceData(source, interfaceIdentifyingTheUsedModuleArtefact);
		// The value is copied only when the source is a real literal and the requested interface
		// is MIRealLiteral or one of its subtypes; a call naming a supertype interface of
		// MIRealLiteral copies the inherited data but leaves this value as it was.
		if (source instanceof MIRealLiteral && MIRealLiteral.class.isAssignableFrom(interfaceIdentifyingTheUsedModuleArtefact)) {
			MIRealLiteral src = (MIRealLiteral) source;

			// Copying through setValue rather than the field means this element's write-access
			// check, undo log, change log and events all apply; the source is read through
			// getValue_2, so a source without read access hands over null.
			setValue(src.getValue_2());
		}
	}

	public Class mdfGetInterfaceClass() {
		// Reports the model interface this implementation stands for.
		return MIRealLiteral.class;
	}

	public void detachModelReferences() {
		// No reference of this class needs detaching, since its only own field is a number; all
		// the work is in the superclass.
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		// As with detaching, clearing references is left wholly to the superclass.
		super.clearModelReferences();
	}

	// only forwards to super if an event or a change log entry is needed.

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read first; when neither is set, the superclass's internalElementAdded is
		// not called at all, so anything placed there must not be needed outside event or
		// change-log mode.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			// Forwarding here lets the superclass produce the event and change-log entry for the
			// added element.
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	// only forwards to super if an event or a change log entry is needed.

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gating as for additions: with no event and no change log wanted, the superclass
		// never hears of the removal.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Checking whether an element may be added is left wholly to the superclass; this class
		// adds no bound or type rule of its own.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removal checks are likewise inherited without change.
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Post-add handling is inherited without change.
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Post-remove handling is inherited without change.
		super.elementRemoved(list, collectionId, position, removedObject);
	}

// ========================================== attributes & associations ==========================================	
	
	protected BigDecimal _value1899442798 = null;
	
	/**
	 * The value of this real literal.
	 */
	public final BigDecimal getValue_2() {
		// checkExists runs first, ahead of the read-access check.
		checkExists();
			{
				// Without read access the getter returns null, so a caller cannot tell a hidden
				// value from an unset one.
				if (this.hasReadAccess("value"))
					return _value1899442798;
				else
					return null;
			}
	}
	
	/** reference to MDFMethod object that can be used for logging */
	protected static final Method _value1899442798_setMethod = mdfGetMethod1(MRealLiteralImpl.class, "setValue", BigDecimal.class);

	/**
	 * The value of this real literal.
	 */
	public final void setValue(BigDecimal value) {
		// __saved keeps the old value so the undo entry, change-log entry and event can each
		// report both the old and the new value.
		BigDecimal __saved;
		BigDecimal newValue = value;
		// The guard compares references, not numbers: passing the very same BigDecimal object, or
		// null while the field is already null, does nothing, while a distinct object equal in
		// value, such as a second new BigDecimal("1.5"), still runs the full set path and records
		// a change.
		if (_value1899442798 != newValue) {
			// check write access
			if (!hasWriteAccess("value"))
				return;
			
			// Without write access the method has already returned silently, with no exception and
			// the field untouched, so callers cannot assume the value changed.
			__saved = _value1899442798; // save original value
			// operationStarted4Attribute may decline the change, in which case nothing is assigned
			// or logged; once it accepts, the finally block makes operationFinished run even if
			// logging or a listener throws, though the field then keeps the new value.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// do operation
					_value1899442798 = newValue;
					
					// The field is assigned before the undo log, change log and event, so anything
					// notified through firePropertySet already reads the new value through
					// getValue_2.
					if (needUndo())
						logPropertySet(_value1899442798_setMethod, __saved, newValue);

					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, newValue);
				
					if (needEvent())
						firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, newValue);
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets a feature by name: the switch picks a case by the name's String hash code and then
	 * confirms with equals, since different names can share a hash; a mismatch at a case, or a
	 * name with no case, throws IllegalArgumentException carrying the name, and a null name throws
	 * NullPointerException from hashCode.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case 55126294:
				// element 'timestamp'
				if (!feature.equals("timestamp"))
					throw new IllegalArgumentException(feature);
				// String-valued features are cast directly, so a value of another type fails with
				// ClassCastException before the setter runs.
				setTimestamp((java.lang.String) value);
				break;

			case -229365288:
				// element 'dataPrototypeARRef_refTargets_Owner'
				if (!feature.equals("dataPrototypeARRef_refTargets_Owner"))
					throw new IllegalArgumentException(feature);
				// Collection-valued features pass the list returned by the feature's getter and
				// the incoming Collection to collectionSetting; a value that is not a Collection
				// fails the cast.
				collectionSetting(getDataPrototypeARRefRefTargetsOwner171263606(), (Collection) value);
				break;

			case -739834183:
				// element 'swDataDefProps'
				if (!feature.equals("swDataDefProps"))
					throw new IllegalArgumentException(feature);
				// Single references accept either an AbstractMDFObjectProxy, routed to the
				// numbered setter overload that takes a proxy, or the real interface type, routed
				// to the typed setter; any other object fails the cast.
				if (value instanceof AbstractMDFObjectProxy)
					setSwDataDefProps118575470((AbstractMDFObjectProxy) value);
				else
					setSwDataDefProps((MISwDataDefProps) value);
				break;

			case -876187884:
				// element 'swDataDefProps_invalidValue_Owner'
				if (!feature.equals("swDataDefProps_invalidValue_Owner"))
					throw new IllegalArgumentException(feature);
				if (value instanceof AbstractMDFObjectProxy)
					setSwDataDefPropsInvalidValueOwner881553978((AbstractMDFObjectProxy) value);
				else
					setSwDataDefPropsInvalidValueOwner((MISwDataDefProps) value);
				break;

			case 50511102:
				// element 'category'
				if (!feature.equals("category"))
					throw new IllegalArgumentException(feature);
				setCategory((java.lang.String) value);
				break;

			case -136644330:
				// element 'identifiableARRef_refTargets_Owner'
				if (!feature.equals("identifiableARRef_refTargets_Owner"))
					throw new IllegalArgumentException(feature);
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				break;

			case 2616251:
				// element 'UUID'
				if (!feature.equals("UUID"))
					throw new IllegalArgumentException(feature);
				setUUID((java.lang.String) value);
				break;

			case 83636239:
				// element 'XMIID'
				if (!feature.equals("XMIID"))
					throw new IllegalArgumentException(feature);
				setXMIID((java.lang.String) value);
				break;

			case 1361882565:
				// element 'constantSpecification_value_Owner'
				if (!feature.equals("constantSpecification_value_Owner"))
					throw new IllegalArgumentException(feature);
				if (value instanceof AbstractMDFObjectProxy)
					setConstantSpecificationValueOwner1284529759((AbstractMDFObjectProxy) value);
				else
					setConstantSpecificationValueOwner((MIConstantSpecification) value);
				break;

			case -1867628475:
				// element 'hasElementValueSpecification_element_Owner'
				if (!feature.equals("hasElementValueSpecification_element_Owner"))
					throw new IllegalArgumentException(feature);
				if (value instanceof AbstractMDFObjectProxy)
					setHasElementValueSpecificationElementOwner1644825587((AbstractMDFObjectProxy) value);
				else
					setHasElementValueSpecificationElementOwner((MIHasElementValueSpecification) value);
				break;

			case 111972721:
				// element 'value'
				if (!feature.equals("value"))
					throw new IllegalArgumentException(feature);
				// The value feature goes through setValue, so string-based writes get the same
				// reference guard, access check, undo and event handling as direct calls; a Double
				// or other non-BigDecimal fails the cast rather than being converted.
				setValue((java.math.BigDecimal) value);
				break;

			case 3575610:
				// element 'type'
				if (!feature.equals("type"))
					throw new IllegalArgumentException(feature);
				if (value instanceof AbstractMDFObjectProxy)
					setType922260184((AbstractMDFObjectProxy) value);
				else
					setType((MIDatatypeARRef) value);
				break;

			case 1684079767:
				// element 'shortNameFragment'
				if (!feature.equals("shortNameFragment"))
					throw new IllegalArgumentException(feature);
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				break;

			case -1555043537:
				// element 'annotation'
				if (!feature.equals("annotation"))
					throw new IllegalArgumentException(feature);
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				break;

			case 1416916257:
				// element 'portAPIOption_portArgValue_Owner'
				if (!feature.equals("portAPIOption_portArgValue_Owner"))
					throw new IllegalArgumentException(feature);
				if (value instanceof AbstractMDFObjectProxy)
					setPortAPIOptionPortArgValueOwner959263939((AbstractMDFObjectProxy) value);
				else
					setPortAPIOptionPortArgValueOwner((MIPortAPIOption) value);
				break;

			case 579802052:
				// element 'nameUniquenessSuffix'
				if (!feature.equals("nameUniquenessSuffix"))
					throw new IllegalArgumentException(feature);
				setNameUniquenessSuffix((java.lang.String) value);
				break;

			case -1966651764:
				// element 'referrableARRef_refTargets_Owner'
				if (!feature.equals("referrableARRef_refTargets_Owner"))
					throw new IllegalArgumentException(feature);
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				break;

			case -2074601689:
				// element 'longName'
				if (!feature.equals("longName"))
					throw new IllegalArgumentException(feature);
				if (value instanceof AbstractMDFObjectProxy)
					setLongName1375139798((AbstractMDFObjectProxy) value);
				else
					setLongName((MIMultilanguageLongName) value);
				break;

			case 21374873:
				// element 'adminData'
				if (!feature.equals("adminData"))
					throw new IllegalArgumentException(feature);
				if (value instanceof AbstractMDFObjectProxy)
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				else
					setAdminData((MIAdminData) value);
				break;

			case -480387886:
				// element 'valueSpecificationARRef_refTargets_Owner'
				if (!feature.equals("valueSpecificationARRef_refTargets_Owner"))
					throw new IllegalArgumentException(feature);
				collectionSetting(getValueSpecificationARRefRefTargetsOwner1543788164(), (Collection) value);
				break;

			case 1536908355:
				// element 'checksum'
				if (!feature.equals("checksum"))
					throw new IllegalArgumentException(feature);
				setChecksum((java.lang.String) value);
				break;

			case 3079825:
				// element 'desc'
				if (!feature.equals("desc"))
					throw new IllegalArgumentException(feature);
				if (value instanceof AbstractMDFObjectProxy)
					setDesc1285845138((AbstractMDFObjectProxy) value);
				else
					setDesc((MIMultiLanguageOverviewParagraph) value);
				break;

			case 1539594266:
				// element 'introduction'
				if (!feature.equals("introduction"))
					throw new IllegalArgumentException(feature);
				if (value instanceof AbstractMDFObjectProxy)
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				else
					setIntroduction((MIDocumentationBlock) value);
				break;

			case 111641559:
				// element 'uuid2'
				if (!feature.equals("uuid2"))
					throw new IllegalArgumentException(feature);
				setUuid2((java.lang.String) value);
				break;

			case 3373707:
				// element 'name'
				if (!feature.equals("name"))
					throw new IllegalArgumentException(feature);
				setName((java.lang.String) value);
				break;

			default:
				// Names with no case here are rejected rather than passed on to the superclass.
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Repeats the mdfSetValue dispatch case for case, so any change to how one feature is set has
	 * to be made in both switches to keep them in step.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
			case 55126294:
				// element 'timestamp'
				if (!feature.equals("timestamp"))
					throw new IllegalArgumentException(feature);
				setTimestamp((java.lang.String) value);
				break;

			case -229365288:
				// element 'dataPrototypeARRef_refTargets_Owner'
				if (!feature.equals("dataPrototypeARRef_refTargets_Owner"))
					throw new IllegalArgumentException(feature);
				collectionSetting(getDataPrototypeARRefRefTargetsOwner171263606(), (Collection) value);
				break;

			case -739834183:
				// element 'swDataDefProps'
				if (!feature.equals("swDataDefProps"))
					throw new IllegalArgumentException(feature);
				if (value instanceof AbstractMDFObjectProxy)
					setSwDataDefProps118575470((AbstractMDFObjectProxy) value);
				else
					setSwDataDefProps((MISwDataDefProps) value);
				break;

			case -876187884:
				// element 'swDataDefProps_invalidValue_Owner'
				if (!feature.equals("swDataDefProps_invalidValue_Owner"))
					throw new IllegalArgumentException(feature);
				if (value instanceof AbstractMDFObjectProxy)
					setSwDataDefPropsInvalidValueOwner881553978((AbstractMDFObjectProxy) value);
				else
					setSwDataDefPropsInvalidValueOwner((MISwDataDefProps) value);
				break;

			case 50511102:
				// element 'category'
				if (!feature.equals("category"))
					throw new IllegalArgumentException(feature);
				setCategory((java.lang.String) value);
				break;

			case -136644330:
				// element 'identifiableARRef_refTargets_Owner'
				if (!feature.equals("identifiableARRef_refTargets_Owner"))
					throw new IllegalArgumentException(feature);
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				break;

			case 2616251:
				// element 'UUID'
				if (!feature.equals("UUID"))
					throw new IllegalArgumentException(feature);
				setUUID((java.lang.String) value);
				break;

			case 83636239:
				// element 'XMIID'
				if (!feature.equals("XMIID"))
					throw new IllegalArgumentException(feature);
				setXMIID((java.lang.String) value);
				break;

			case 1361882565:
				// element 'constantSpecification_value_Owner'
				if (!feature.equals("constantSpecification_value_Owner"))
					throw new IllegalArgumentException(feature);
				if (value instanceof AbstractMDFObjectProxy)
					setConstantSpecificationValueOwner1284529759((AbstractMDFObjectProxy) value);
				else
					setConstantSpecificationValueOwner((MIConstantSpecification) value);
				break;

			case -1867628475:
				// element 'hasElementValueSpecification_element_Owner'
				if (!feature.equals("hasElementValueSpecification_element_Owner"))
					throw new IllegalArgumentException(feature);
				if (value instanceof AbstractMDFObjectProxy)
					setHasElementValueSpecificationElementOwner1644825587((AbstractMDFObjectProxy) value);
				else
					setHasElementValueSpecificationElementOwner((MIHasElementValueSpecification) value);
				break;

			case 111972721:
				// element 'value'
				if (!feature.equals("value"))
					throw new IllegalArgumentException(feature);
				// Same cast and setValue path as in mdfSetValue.
				setValue((java.math.BigDecimal) value);
				break;

			case 3575610:
				// element 'type'
				if (!feature.equals("type"))
					throw new IllegalArgumentException(feature);
				if (value instanceof AbstractMDFObjectProxy)
					setType922260184((AbstractMDFObjectProxy) value);
				else
					setType((MIDatatypeARRef) value);
				break;

			case 1684079767:
				// element 'shortNameFragment'
				if (!feature.equals("shortNameFragment"))
					throw new IllegalArgumentException(feature);
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				break;

			case -1555043537:
				// element 'annotation'
				if (!feature.equals("annotation"))
					throw new IllegalArgumentException(feature);
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				break;

			case 1416916257:
				// element 'portAPIOption_portArgValue_Owner'
				if (!feature.equals("portAPIOption_portArgValue_Owner"))
					throw new IllegalArgumentException(feature);
				if (value instanceof AbstractMDFObjectProxy)
					setPortAPIOptionPortArgValueOwner959263939((AbstractMDFObjectProxy) value);
				else
					setPortAPIOptionPortArgValueOwner((MIPortAPIOption) value);
				break;

			case 579802052:
				// element 'nameUniquenessSuffix'
				if (!feature.equals("nameUniquenessSuffix"))
					throw new IllegalArgumentException(feature);
				setNameUniquenessSuffix((java.lang.String) value);
				break;

			case -1966651764:
				// element 'referrableARRef_refTargets_Owner'
				if (!feature.equals("referrableARRef_refTargets_Owner"))
					throw new IllegalArgumentException(feature);
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				break;

			case -2074601689:
				// element 'longName'
				if (!feature.equals("longName"))
					throw new IllegalArgumentException(feature);
				if (value instanceof AbstractMDFObjectProxy)
					setLongName1375139798((AbstractMDFObjectProxy) value);
				else
					setLongName((MIMultilanguageLongName) value);
				break;

			case 21374873:
				// element 'adminData'
				if (!feature.equals("adminData"))
					throw new IllegalArgumentException(feature);
				if (value instanceof AbstractMDFObjectProxy)
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				else
					setAdminData((MIAdminData) value);
				break;

			case -480387886:
				// element 'valueSpecificationARRef_refTargets_Owner'
				if (!feature.equals("valueSpecificationARRef_refTargets_Owner"))
					throw new IllegalArgumentException(feature);
				collectionSetting(getValueSpecificationARRefRefTargetsOwner1543788164(), (Collection) value);
				break;

			case 1536908355:
				// element 'checksum'
				if (!feature.equals("checksum"))
					throw new IllegalArgumentException(feature);
				setChecksum((java.lang.String) value);
				break;

			case 3079825:
				// element 'desc'
				if (!feature.equals("desc"))
					throw new IllegalArgumentException(feature);
				if (value instanceof AbstractMDFObjectProxy)
					setDesc1285845138((AbstractMDFObjectProxy) value);
				else
					setDesc((MIMultiLanguageOverviewParagraph) value);
				break;

			case 1539594266:
				// element 'introduction'
				if (!feature.equals("introduction"))
					throw new IllegalArgumentException(feature);
				if (value instanceof AbstractMDFObjectProxy)
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				else
					setIntroduction((MIDocumentationBlock) value);
				break;

			case 111641559:
				// element 'uuid2'
				if (!feature.equals("uuid2"))
					throw new IllegalArgumentException(feature);
				setUuid2((java.lang.String) value);
				break;

			case 3373707:
				// element 'name'
				if (!feature.equals("name"))
					throw new IllegalArgumentException(feature);
				setName((java.lang.String) value);
				break;

			default:
				// Unknown names throw here as well.
				throw new IllegalArgumentException(feature);
		}
	}

	public String mdfGetUnit(String attributeName) {
		// Unit lookup is wholly inherited; this class declares no unit for its value.
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		// Likewise inherited without change.
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name with the same hash-then-equals dispatch as the setters; single
	 * references and collections are returned from the numbered getter variants, the same ones the
	 * setters use.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case 55126294:
				// element 'timestamp'
				if (!feature.equals("timestamp"))
					throw new IllegalArgumentException(feature);
				return getTimestamp();

			case -229365288:
				// element 'dataPrototypeARRef_refTargets_Owner'
				if (!feature.equals("dataPrototypeARRef_refTargets_Owner"))
					throw new IllegalArgumentException(feature);
				return getDataPrototypeARRefRefTargetsOwner171263606();

			case -739834183:
				// element 'swDataDefProps'
				if (!feature.equals("swDataDefProps"))
					throw new IllegalArgumentException(feature);
				return getSwDataDefProps118575470();

			case -876187884:
				// element 'swDataDefProps_invalidValue_Owner'
				if (!feature.equals("swDataDefProps_invalidValue_Owner"))
					throw new IllegalArgumentException(feature);
				return getSwDataDefPropsInvalidValueOwner881553978();

			case 50511102:
				// element 'category'
				if (!feature.equals("category"))
					throw new IllegalArgumentException(feature);
				return getCategory();

			case -136644330:
				// element 'identifiableARRef_refTargets_Owner'
				if (!feature.equals("identifiableARRef_refTargets_Owner"))
					throw new IllegalArgumentException(feature);
				return getIdentifiableARRefRefTargetsOwner612630301();

			case 2616251:
				// element 'UUID'
				if (!feature.equals("UUID"))
					throw new IllegalArgumentException(feature);
				return getUUID();

			case 83636239:
				// element 'XMIID'
				if (!feature.equals("XMIID"))
					throw new IllegalArgumentException(feature);
				return getXMIID();

			case 1361882565:
				// element 'constantSpecification_value_Owner'
				if (!feature.equals("constantSpecification_value_Owner"))
					throw new IllegalArgumentException(feature);
				return getConstantSpecificationValueOwner1284529759();

			case -1867628475:
				// element 'hasElementValueSpecification_element_Owner'
				if (!feature.equals("hasElementValueSpecification_element_Owner"))
					throw new IllegalArgumentException(feature);
				return getHasElementValueSpecificationElementOwner1644825587();

			case 111972721:
				// element 'value'
				if (!feature.equals("value"))
					throw new IllegalArgumentException(feature);
				// The value is read through getValue_2, so without read access this returns null
				// rather than the stored number.
				return getValue_2();

			case 3575610:
				// element 'type'
				if (!feature.equals("type"))
					throw new IllegalArgumentException(feature);
				return getType922260184();

			case 1684079767:
				// element 'shortNameFragment'
				if (!feature.equals("shortNameFragment"))
					throw new IllegalArgumentException(feature);
				return getShortNameFragment1127085419();

			case -1555043537:
				// element 'annotation'
				if (!feature.equals("annotation"))
					throw new IllegalArgumentException(feature);
				return getAnnotation1180231510();

			case 1416916257:
				// element 'portAPIOption_portArgValue_Owner'
				if (!feature.equals("portAPIOption_portArgValue_Owner"))
					throw new IllegalArgumentException(feature);
				return getPortAPIOptionPortArgValueOwner959263939();

			case 579802052:
				// element 'nameUniquenessSuffix'
				if (!feature.equals("nameUniquenessSuffix"))
					throw new IllegalArgumentException(feature);
				return getNameUniquenessSuffix();

			case -1966651764:
				// element 'referrableARRef_refTargets_Owner'
				if (!feature.equals("referrableARRef_refTargets_Owner"))
					throw new IllegalArgumentException(feature);
				return getReferrableARRefRefTargetsOwner772786297();

			case -2074601689:
				// element 'longName'
				if (!feature.equals("longName"))
					throw new IllegalArgumentException(feature);
				return getLongName1375139798();

			case 21374873:
				// element 'adminData'
				if (!feature.equals("adminData"))
					throw new IllegalArgumentException(feature);
				return getAdminData1978007235();

			case -480387886:
				// element 'valueSpecificationARRef_refTargets_Owner'
				if (!feature.equals("valueSpecificationARRef_refTargets_Owner"))
					throw new IllegalArgumentException(feature);
				return getValueSpecificationARRefRefTargetsOwner1543788164();

			case 1536908355:
				// element 'checksum'
				if (!feature.equals("checksum"))
					throw new IllegalArgumentException(feature);
				return getChecksum();

			case 3079825:
				// element 'desc'
				if (!feature.equals("desc"))
					throw new IllegalArgumentException(feature);
				return getDesc1285845138();

			case 1539594266:
				// element 'introduction'
				if (!feature.equals("introduction"))
					throw new IllegalArgumentException(feature);
				return getIntroduction105986771();

			case 111641559:
				// element 'uuid2'
				if (!feature.equals("uuid2"))
					throw new IllegalArgumentException(feature);
				return getUuid2();

			case 3373707:
				// element 'name'
				if (!feature.equals("name"))
					throw new IllegalArgumentException(feature);
				return getName();

			default:
				// A name with no case throws IllegalArgumentException instead of being asked of
				// the superclass.
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Mirrors mdfGetValue case for case; keep both switches in step when features are added or
	 * renamed.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()) {
			case 55126294:
				// element 'timestamp'
				if (!feature.equals("timestamp"))
					throw new IllegalArgumentException(feature);
				return getTimestamp();

			case -229365288:
				// element 'dataPrototypeARRef_refTargets_Owner'
				if (!feature.equals("dataPrototypeARRef_refTargets_Owner"))
					throw new IllegalArgumentException(feature);
				return getDataPrototypeARRefRefTargetsOwner171263606();

			case -739834183:
				// element 'swDataDefProps'
				if (!feature.equals("swDataDefProps"))
					throw new IllegalArgumentException(feature);
				return getSwDataDefProps118575470();

			case -876187884:
				// element 'swDataDefProps_invalidValue_Owner'
				if (!feature.equals("swDataDefProps_invalidValue_Owner"))
					throw new IllegalArgumentException(feature);
				return getSwDataDefPropsInvalidValueOwner881553978();

			case 50511102:
				// element 'category'
				if (!feature.equals("category"))
					throw new IllegalArgumentException(feature);
				return getCategory();

			case -136644330:
				// element 'identifiableARRef_refTargets_Owner'
				if (!feature.equals("identifiableARRef_refTargets_Owner"))
					throw new IllegalArgumentException(feature);
				return getIdentifiableARRefRefTargetsOwner612630301();

			case 2616251:
				// element 'UUID'
				if (!feature.equals("UUID"))
					throw new IllegalArgumentException(feature);
				return getUUID();

			case 83636239:
				// element 'XMIID'
				if (!feature.equals("XMIID"))
					throw new IllegalArgumentException(feature);
				return getXMIID();

			case 1361882565:
				// element 'constantSpecification_value_Owner'
				if (!feature.equals("constantSpecification_value_Owner"))
					throw new IllegalArgumentException(feature);
				return getConstantSpecificationValueOwner1284529759();

			case -1867628475:
				// element 'hasElementValueSpecification_element_Owner'
				if (!feature.equals("hasElementValueSpecification_element_Owner"))
					throw new IllegalArgumentException(feature);
				return getHasElementValueSpecificationElementOwner1644825587();

			case 111972721:
				// element 'value'
				if (!feature.equals("value"))
					throw new IllegalArgumentException(feature);
				// Goes through getValue_2 with its read-access check, as in mdfGetValue.
				return getValue_2();

			case 3575610:
				// element 'type'
				if (!feature.equals("type"))
					throw new IllegalArgumentException(feature);
				return getType922260184();

			case 1684079767:
				// element 'shortNameFragment'
				if (!feature.equals("shortNameFragment"))
					throw new IllegalArgumentException(feature);
				return getShortNameFragment1127085419();

			case -1555043537:
				// element 'annotation'
				if (!feature.equals("annotation"))
					throw new IllegalArgumentException(feature);
				return getAnnotation1180231510();

			case 1416916257:
				// element 'portAPIOption_portArgValue_Owner'
				if (!feature.equals("portAPIOption_portArgValue_Owner"))
					throw new IllegalArgumentException(feature);
				return getPortAPIOptionPortArgValueOwner959263939();

			case 579802052:
				// element 'nameUniquenessSuffix'
				if (!feature.equals("nameUniquenessSuffix"))
					throw new IllegalArgumentException(feature);
				return getNameUniquenessSuffix();

			case -1966651764:
				// element 'referrableARRef_refTargets_Owner'
				if (!feature.equals("referrableARRef_refTargets_Owner"))
					throw new IllegalArgumentException(feature);
				return getReferrableARRefRefTargetsOwner772786297();

			case -2074601689:
				// element 'longName'
				if (!feature.equals("longName"))
					throw new IllegalArgumentException(feature);
				return getLongName1375139798();

			case 21374873:
				// element 'adminData'
				if (!feature.equals("adminData"))
					throw new IllegalArgumentException(feature);
				return getAdminData1978007235();

			case -480387886:
				// element 'valueSpecificationARRef_refTargets_Owner'
				if (!feature.equals("valueSpecificationARRef_refTargets_Owner"))
					throw new IllegalArgumentException(feature);
				return getValueSpecificationARRefRefTargetsOwner1543788164();

			case 1536908355:
				// element 'checksum'
				if (!feature.equals("checksum"))
					throw new IllegalArgumentException(feature);
				return getChecksum();

			case 3079825:
				// element 'desc'
				if (!feature.equals("desc"))
					throw new IllegalArgumentException(feature);
				return getDesc1285845138();

			case 1539594266:
				// element 'introduction'
				if (!feature.equals("introduction"))
					throw new IllegalArgumentException(feature);
				return getIntroduction105986771();

			case 111641559:
				// element 'uuid2'
				if (!feature.equals("uuid2"))
					throw new IllegalArgumentException(feature);
				return getUuid2();

			case 3373707:
				// element 'name'
				if (!feature.equals("name"))
					throw new IllegalArgumentException(feature);
				return getName();

			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public void mdfGetReferences(Map theElements) {
		// A removed element contributes no references: the map is left as it was and the
		// superclass is not asked.
		if (mdfIsRemoved())
			return;
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// The same removed-element short cut applies to the internal variant.
		if (mdfIsRemoved())
			return;
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		// Removing by name is inherited; it does not use the switches above.
		super.mdfRemoveValue(feature, existingValue);
	}

	public void mdfInternalSetValue(String feature, Object value) {
		// Internal setting by name is inherited and bypasses the mdfSetValue switch.
		super.mdfInternalSetValue(feature, value);
	}

	public Object mdfInternalGetValue(String feature) {
		// Internal reading by name is inherited and bypasses the mdfGetValue switch.
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * The value is cleared through setValue only when it is non-null, so cleanup records undo,
	 * change-log and event entries for a real change and none for an empty value; write access is
	 * still checked, so without it the value stays.
	 */
	public void cleanup() {
		// clear attributes of 'RealLiteral'
		if (_value1899442798 != null)
			setValue(null);
		// The superclass cleanup runs after this class's own attribute is cleared.
		super.cleanup();
	}
	
	/**
	 * Clean up all lazy and volatile attributes of this object to free up memory.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attribute is declared here, so everything is left to the superclass.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	public Object refGetValue(RefObject attr) {
		// The reflective attribute is matched on the three names constants, RealLiteral and value;
		// only that match is served here and anything else falls through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "constants", "RealLiteral", "value"))
			return getValue_2(); // attribute
		else
			return super.refGetValue(attr);
	}

	public void refSetValue(RefObject attr, Object val) {
		// The matched value is cast to BigDecimal and set through setValue with its access check
		// and logging; any other attribute goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "constants", "RealLiteral", "value"))
			setValue((BigDecimal) val); // attribute
		else
			super.refSetValue(attr, val);
	}
	
	/**
	 * Returns the meta class of this element, looking it up on first access.
	 */
	public MDFClass<? extends MIRealLiteral> mdfGetClass() {
		// The meta class is fetched from the repository on the first call and kept in _metaClass;
		// later calls return the kept proxy.
		if (_metaClass == null)
			_metaClass = this.repository.getMetaObjectProxy(MIRealLiteralClass.class);
		return _metaClass;
	}
	
	public List internalGetOppositeCollection(int collectionId, Object element) {
			// Opposite collections are resolved entirely by the superclass.
			return super.internalGetOppositeCollection(collectionId, element);
	}	

	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIRealLiteral> mdfClone(ICloneEnvironment environment) {
		// The copying is done by the superclass's mdfCloneInternal; its result is cast to
		// MIRealLiteral and wrapped in a CloneResult with no further checks.
		MIRealLiteral clone = (MIRealLiteral) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	public MIRealLiteral internalClone(CloneEnvironment cloneEnvironment) {
		// forceCheckout marks that reuse was asked for but not allowed, so the finished clone is
		// queued for branching at the end.
		boolean forceCheckout = false;
		
		// make sure all possibly related artifacts are loaded.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
			
		// The reuse checks run only when the destination is not a foreign outermost package and
		// the environment asks to reuse this element.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				// If this artifact forbids reuse, cloning throws UnsupportedOperationException
				// unless the repository runs with disabled reuse ignored by branching; in that
				// case cloning goes on with forceCheckout set.
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
					}
					
					// reuse is disabled, the clone has to be branched instead
					forceCheckout = true;
				}
				
				// artifact will be reused
				this.logArtifactReused();
			}
		
		// reuse the version id if this artifact is reused
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		
		// The clone is created in the destination package named by the environment, which may
		// differ from this element's own package.
		MRealLiteralImpl result = new MRealLiteralImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// mdfChangeLogClone learns of the new element before any of its identity or attributes are
		// set.
		this.mdfChangeLogClone(result);

		// The clone gets an XMI id only when the original has one; that id is kept only for a
		// foreign destination with _preserveXMIIDs set, otherwise a fresh one is generated, so a
		// clone in the same package gets its own id.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(this.getXMIID());
			else
				result.mdfGenXmiId();//NOPMD
		}
		
		// The UUID picked above is applied here: the original's version id when reused, otherwise
		// one from createUUID.
		result.mdfInternalSetUUID(uuid);
		
		// register the clone before its attributes are cloned
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both maps hold the pair before cloneAttributes runs, so a lookup of this original in
		// _originalToClone during attribute copying already finds the clone.
		cloneEnvironment._originalToClone.put(this, result);
		
		// With _withAttributes off the clone carries only its identity; otherwise authority
		// management is disabled on the destination for the copy, and try-with-resources closes
		// that scope even if copying throws.
		if (cloneEnvironment._withAttributes)
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(result, cloneEnvironment);
			}
			
		// reattachFiles runs only when the environment sets _reattachFiles.
		if (cloneEnvironment._reattachFiles)
			this.reattachFiles(result);
		
		// The clone is queued for branching only after it is fully built and registered.
		if (forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

	protected void cloneAttributes(MRealLiteralImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled on the destination for the whole block, which covers
		// both this class's value and the superclass attributes copied inside it.
		try (MDFAutoCloseable noChangeDoc =  ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The value is copied whenever this artifact is reused, and otherwise only if
			// cloneAttribute accepts VALUE_ATTRIBUTE_INFO for this element's time-slice reference
			// object; copying goes through getValue_2 and setValue, so read and write access both
			// apply.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
				destination.setValue(this.getValue_2());
			super.cloneAttributes(destination, cloneEnvironment);			
		}
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Collected through the getter, so a value hidden by read access appears as null in the
		// map; the superclass then adds its entries to the same map.
		attributes.put(VALUE_ATTRIBUTE_INFO, getValue_2());
		super.mdfCollectAttributes(attributes);
	}

	// ====================================== xml serialization =================================================

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The field is written directly, skipping the read-access check of getValue_2, and before
		// the superclass attributes; readAttributes must read in this same order, value first, or
		// every later attribute would be read out of place.
		writer.writeBigDecimalAttribute(_value1899442798);
		super.writeAttributes(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The loaded value is assigned straight to the field, so reading skips the reference
		// guard, access checks, undo log, change log and events of setValue.
		_value1899442798 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}

	// ===================================== memory statistics	==============================================================
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Starts from the superclass measurement and adds this class's share.
		long result = super.calculateMemoryUsageOfObject(statistic); 

		// pointer to the value
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// BigDecimal _value;
		if(_value1899442798 != null){
			// A null value adds only its pointer; a non-null one also adds the measured BigDecimal
			// size.
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_value1899442798);
		}
		
		// Padding is applied to the total after this class's fields are added.
		result = MDFSizeCalculationUtil.addPadding(result);

		return result;
	}

	/**
	 * estimated size of this object on heap in bytes
	 */
	public long getEstimatedMemoryUsage() {
		// fixed instance overhead plus estimated sizes of the object's fields
		long estimatedSize = 16L;
		
		// The total works out to 16 plus fifteen pointer sizes, three average string sizes and six
		// average collection sizes; unlike calculateMemoryUsageOfObject it is fixed and never
		// looks at the actual field contents.
		estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

		estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		estimatedSize += (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		return estimatedSize;
	}

	/**
	 * Check whether a marker, that is defined for this class, is set or not.
	 * @param  marker - String containing the name of the marker
	 * @return boolean value indicating whether the marker is set or not
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is known here; it passes the equals check and the superclass answers
		// it, while any other name, including one whose hash happens to match, throws
		// IllegalArgumentException.
		switch(marker.hashCode()) {
			// markers of superclasses
			case -991151122: // ChangedMarker
				if (!marker.equals("ChangedMarker"))
					throw new IllegalArgumentException("unknown marker "+ marker);
				return super.mdfIsMarkedAsChanged(marker);
		
			default:
				throw new IllegalArgumentException("unknown marker "+ marker);
		}
	}

}
