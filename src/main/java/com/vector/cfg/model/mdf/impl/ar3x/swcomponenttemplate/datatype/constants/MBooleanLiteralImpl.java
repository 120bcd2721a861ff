/*
 * Implements a model element that holds one nullable Boolean literal value and extends the shared
 * primitive-specification behaviour it inherits. Its own state is a single boxed Boolean field.
 * Every write to it goes through setValue, which checks write access, opens and closes an
 * attribute operation, and records undo, change-log and event data. The name-based accessors
 * (mdfSetValue, mdfGetValue and their Object variants) and refGetValue/refSetValue map feature
 * names to the typed getters and setters of this class and its supertypes. Cloning, attribute
 * collection, serialization and memory estimation each handle the Boolean field first and then
 * hand off to the superclass, so any new field must be added to each of these paths.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIBooleanLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIBooleanLiteralClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Concrete element class: the superclass owns the inherited features, and this class adds only the
 * Boolean "value" attribute plus the name-keyed dispatch that covers both.
 */
public class MBooleanLiteralImpl
		extends MPrimitiveSpecificationImpl
		implements MIBooleanLiteral
{

	public MBooleanLiteralImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Passes a known uuid and xmiid to the superclass, which a loader or cloner can use to restore
	 * identity; the one-argument constructor above leaves identity to the superclass.
	 */
	public MBooleanLiteralImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Lets the superclass copy its inherited data first, then copies the Boolean value only when
	 * the source is also a boolean literal and the requested resolve class accepts that interface;
	 * otherwise only the inherited data is replaced.
	 */
	@Override
	public void mdfReplaceData(MDFObject src, Class resolveClass)
	{
		super.mdfReplaceData(src, resolveClass);
		// The instanceof test comes first, so isAssignableFrom is evaluated only for
		// boolean-literal sources; a null resolveClass at that point makes isAssignableFrom throw.
		if (!( src instanceof MIBooleanLiteral && MIBooleanLiteral.class.isAssignableFrom(resolveClass) ))
		{
			return;
		}
		// The value is copied through setValue, not by assigning the field, so write-access
		// checks, undo logging, change logging and events all apply to the replacement.
		final MIBooleanLiteral aSrc = (MIBooleanLiteral) src;

		//=================================================
		//now we can start overriding all the attributes
		//=================================================

		this.setValue(aSrc.getValue_2());
	}

	/**
	 * Reports the model interface, not this implementation class, as the element's type.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIBooleanLiteral.class;
	}

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	/**
	 * Forwards list-addition notifications to the superclass only when events or a change log are
	 * currently required; when neither is needed the notification is dropped.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int objectId, Object o)
	{
		final boolean bNeedEvent = needEvent();
		final boolean bNeedChangeLog = mdfNeedChangeLog();
		if (bNeedEvent || bNeedChangeLog)
		{
			super.internalElementAdded(list, objectId, o);
		}
	}

	/**
	 * Same gating as internalElementAdded: removals reach the superclass only if events or change
	 * logging are active.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int objectId, Object o, int index)
	{
		final boolean bNeedEvent = needEvent();
		final boolean bNeedChangeLog = mdfNeedChangeLog();
		if (bNeedEvent || bNeedChangeLog)
		{
			super.internalElementRemoved(list, objectId, o, index);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int objectId, Object o, int index, boolean doEvent)
	{
		super.canBeElementAdded(list, objectId, o, index, doEvent);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int objectId, Object o, int index)
	{
		super.canBeElementRemoved(list, objectId, o, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int objectId, int index, Object o)
	{
		super.elementAdded(list, objectId, index, o);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int objectId, int index, Object o)
	{
		super.elementRemoved(list, objectId, index, o);
	}


	// *****************************************************************************
	// Attribute in BooleanLiteral
	// *****************************************************************************

	protected Boolean _value1121492916 = null;

	/**
	 * Reflective handle to setValue(Boolean), looked up once per class; setValue passes it to
	 * logPropertySet so an undo can replay the setter with the old value.
	 */
	protected static final Method _value1121492916_setMethod = mdfGetMethod1(MBooleanLiteralImpl.class, "setValue", Boolean.class);

	/**
	 * Checks that the element still exists before any read, then returns the stored Boolean only
	 * when read access to "value" is granted; a null result therefore means either unset or not
	 * readable.
	 */
	@Override
	public final Boolean getValue_2()
	{
		checkExists();
		if (hasReadAccess("value"))
		{
			return _value1121492916;
		}
		return null;
	}
	/**
	 * Central write path for the value; null is a legal argument and clears the attribute.
	 */
	public final void setValue(Boolean value)
	{
		Boolean newValue = value;
		// The comparison is on references, so passing the same object that is already stored
		// returns at once with no access check, operation or log entry.
		if ((_value1121492916 != newValue))
		{
			// Without write access the call returns quietly; no exception is raised and the stored
			// value stays as it was.
			if (!hasWriteAccess("value"))
			{
				return ;
			}
			final Boolean oldValue = _value1121492916;
			// The operation hook may refuse the change; when it returns false the field is left
			// untouched and nothing is logged or fired.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue))
			{
				try
				{
					// The field is assigned before undo, change-log and event recording, so
					// listeners fired in the next lines already see the new value through
					// getValue_2.
					_value1121492916 = newValue;
					if (needUndo()) logPropertySet(_value1121492916_setMethod, oldValue, newValue);
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
				}
				finally
				{
					// Runs even when logging or an event listener throws, so every started
					// attribute operation is closed and the field keeps the new value.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets a feature by its string name. For single-valued reference features, a proxy goes to the
	 * numbered proxy setter and anything else goes to the typed setter. Collection features go
	 * through collectionSetting. An unknown name throws IllegalArgumentException, and a value of
	 * the wrong type fails with ClassCastException at the cast.
	 */
	@SuppressWarnings({"unchecked","null","fallthrough"})
	public void mdfSetValue(String featureName, Object value)
	{
		// The switch narrows by the name's String.hashCode and each case then confirms with
		// equals, so a different name that shares a hash code falls through to break and on to the
		// exception.
		switch (featureName.hashCode())
		{
			case 21374873:
				// The else binds to the inner instanceof test, not to the name check: if the name
				// matches, one of the two setters always runs and returns; if it does not, control
				// reaches break. A null value fails instanceof and goes to the typed setter as
				// null.
				if (featureName.equals("adminData"))
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					this.setAdminData((MIAdminData) value);
					return;
				}
				break;
			case 2616251:
				if (featureName.equals("UUID"))
				{
					this.setUUID((String) value);
					return;
				}
				break;
			case 3373707:
				if (featureName.equals("name"))
				{
					this.setName((String) value);
					return;
				}
				break;
			case 50511102:
				if (featureName.equals("category"))
				{
					this.setCategory((String) value);
					return;
				}
				break;
			case 83636239:
				if (featureName.equals("XMIID"))
				{
					this.setXMIID((String) value);
					return;
				}
				break;
			case 111641559:
				if (featureName.equals("uuid2"))
				{
					this.setUuid2((String) value);
					return;
				}
				break;
			case 579802052:
				if (featureName.equals("nameUniquenessSuffix"))
				{
					this.setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case 1539594266:
				if (featureName.equals("introduction"))
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					this.setIntroduction((MIDocumentationBlock) value);
					return;
				}
				break;
			case -2074601689:
				if (featureName.equals("longName"))
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					this.setLongName((MIMultilanguageLongName) value);
					return;
				}
				break;
			case 1684079767:
				if (featureName.equals("shortNameFragment"))
				{
					// Hands the live fragment collection of this element and the caller's value,
					// cast to Collection, to collectionSetting; a non-collection value throws
					// ClassCastException here.
					this.collectionSetting(this.getShortNameFragment1127085419(),(Collection) value);
					return;
				}
				break;
			case 1416916257:
				if (featureName.equals("portAPIOption_portArgValue_Owner"))
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setPortAPIOptionPortArgValueOwner959263939((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					this.setPortAPIOptionPortArgValueOwner((MIPortAPIOption) value);
					return;
				}
				break;
			case -229365288:
				if (featureName.equals("dataPrototypeARRef_refTargets_Owner"))
				{
					this.collectionSetting(this.getDataPrototypeARRefRefTargetsOwner171263606(),(Collection) value);
					return;
				}
				break;
			case 1361882565:
				if (featureName.equals("constantSpecification_value_Owner"))
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setConstantSpecificationValueOwner1284529759((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					this.setConstantSpecificationValueOwner((MIConstantSpecification) value);
					return;
				}
				break;
			case -876187884:
				if (featureName.equals("swDataDefProps_invalidValue_Owner"))
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setSwDataDefPropsInvalidValueOwner881553978((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					this.setSwDataDefPropsInvalidValueOwner((MISwDataDefProps) value);
					return;
				}
				break;
			case -480387886:
				if (featureName.equals("valueSpecificationARRef_refTargets_Owner"))
				{
					this.collectionSetting(this.getValueSpecificationARRefRefTargetsOwner1543788164(),(Collection) value);
					return;
				}
				break;
			case -136644330:
				if (featureName.equals("identifiableARRef_refTargets_Owner"))
				{
					this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
					return;
				}
				break;
			case 1536908355:
				if (featureName.equals("checksum"))
				{
					this.setChecksum((String) value);
					return;
				}
				break;
			case -1966651764:
				if (featureName.equals("referrableARRef_refTargets_Owner"))
				{
					this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(Collection) value);
					return;
				}
				break;
			case 55126294:
				if (featureName.equals("timestamp"))
				{
					this.setTimestamp((String) value);
					return;
				}
				break;
			case 3575610:
				if (featureName.equals("type"))
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setType922260184((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					this.setType((MIDatatypeARRef) value);
					return;
				}
				break;
			case -1867628475:
				if (featureName.equals("hasElementValueSpecification_element_Owner"))
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setHasElementValueSpecificationElementOwner1644825587((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					this.setHasElementValueSpecificationElementOwner((MIHasElementValueSpecification) value);
					return;
				}
				break;
			case 3079825:
				if (featureName.equals("desc"))
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					this.setDesc((MIMultiLanguageOverviewParagraph) value);
					return;
				}
				break;
			case -739834183:
				if (featureName.equals("swDataDefProps"))
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setSwDataDefProps118575470((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					this.setSwDataDefProps((MISwDataDefProps) value);
					return;
				}
				break;
			case -1555043537:
				if (featureName.equals("annotation"))
				{
					this.collectionSetting(this.getAnnotation1180231510(),(Collection) value);
					return;
				}
				break;
			case 111972721:
				// Only this case is specific to this class; the value is cast to Boolean, so a
				// non-Boolean argument throws ClassCastException and null clears the attribute
				// through setValue.
				if (featureName.equals("value"))
				{
					this.setValue((Boolean) value);
					return;
				}
				break;
		}
		// Reached for any name with no case, or whose hash matched a case but whose text did not;
		// the message is the name itself.
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Dispatches exactly like mdfSetValue, with the same case set and the same proxy versus typed
	 * branching, so a change to one switch must be made in the other as well.
	 */
	@SuppressWarnings({"unchecked","null","fallthrough"})
	public void mdfSetValueObject(String featureName, Object value)
	{
		switch (featureName.hashCode())
		{
			case 21374873:
				if (featureName.equals("adminData"))
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					this.setAdminData((MIAdminData) value);
					return;
				}
				break;
			case 2616251:
				if (featureName.equals("UUID"))
				{
					this.setUUID((String) value);
					return;
				}
				break;
			case 3373707:
				if (featureName.equals("name"))
				{
					this.setName((String) value);
					return;
				}
				break;
			case 50511102:
				if (featureName.equals("category"))
				{
					this.setCategory((String) value);
					return;
				}
				break;
			case 83636239:
				if (featureName.equals("XMIID"))
				{
					this.setXMIID((String) value);
					return;
				}
				break;
			case 111641559:
				if (featureName.equals("uuid2"))
				{
					this.setUuid2((String) value);
					return;
				}
				break;
			case 579802052:
				if (featureName.equals("nameUniquenessSuffix"))
				{
					this.setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case 1539594266:
				if (featureName.equals("introduction"))
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					this.setIntroduction((MIDocumentationBlock) value);
					return;
				}
				break;
			case -2074601689:
				if (featureName.equals("longName"))
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					this.setLongName((MIMultilanguageLongName) value);
					return;
				}
				break;
			case 1684079767:
				if (featureName.equals("shortNameFragment"))
				{
					this.collectionSetting(this.getShortNameFragment1127085419(),(Collection) value);
					return;
				}
				break;
			case 1416916257:
				if (featureName.equals("portAPIOption_portArgValue_Owner"))
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setPortAPIOptionPortArgValueOwner959263939((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					this.setPortAPIOptionPortArgValueOwner((MIPortAPIOption) value);
					return;
				}
				break;
			case -229365288:
				if (featureName.equals("dataPrototypeARRef_refTargets_Owner"))
				{
					this.collectionSetting(this.getDataPrototypeARRefRefTargetsOwner171263606(),(Collection) value);
					return;
				}
				break;
			case 1361882565:
				if (featureName.equals("constantSpecification_value_Owner"))
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setConstantSpecificationValueOwner1284529759((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					this.setConstantSpecificationValueOwner((MIConstantSpecification) value);
					return;
				}
				break;
			case -876187884:
				if (featureName.equals("swDataDefProps_invalidValue_Owner"))
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setSwDataDefPropsInvalidValueOwner881553978((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					this.setSwDataDefPropsInvalidValueOwner((MISwDataDefProps) value);
					return;
				}
				break;
			case -480387886:
				if (featureName.equals("valueSpecificationARRef_refTargets_Owner"))
				{
					this.collectionSetting(this.getValueSpecificationARRefRefTargetsOwner1543788164(),(Collection) value);
					return;
				}
				break;
			case -136644330:
				if (featureName.equals("identifiableARRef_refTargets_Owner"))
				{
					this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
					return;
				}
				break;
			case 1536908355:
				if (featureName.equals("checksum"))
				{
					this.setChecksum((String) value);
					return;
				}
				break;
			case -1966651764:
				if (featureName.equals("referrableARRef_refTargets_Owner"))
				{
					this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(Collection) value);
					return;
				}
				break;
			case 55126294:
				if (featureName.equals("timestamp"))
				{
					this.setTimestamp((String) value);
					return;
				}
				break;
			case 3575610:
				if (featureName.equals("type"))
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setType922260184((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					this.setType((MIDatatypeARRef) value);
					return;
				}
				break;
			case -1867628475:
				if (featureName.equals("hasElementValueSpecification_element_Owner"))
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setHasElementValueSpecificationElementOwner1644825587((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					this.setHasElementValueSpecificationElementOwner((MIHasElementValueSpecification) value);
					return;
				}
				break;
			case 3079825:
				if (featureName.equals("desc"))
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					this.setDesc((MIMultiLanguageOverviewParagraph) value);
					return;
				}
				break;
			case -739834183:
				if (featureName.equals("swDataDefProps"))
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setSwDataDefProps118575470((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					this.setSwDataDefProps((MISwDataDefProps) value);
					return;
				}
				break;
			case -1555043537:
				if (featureName.equals("annotation"))
				{
					this.collectionSetting(this.getAnnotation1180231510(),(Collection) value);
					return;
				}
				break;
			case 111972721:
				if (featureName.equals("value"))
				{
					this.setValue((Boolean) value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(featureName);
	}

	public String mdfGetUnit(String featureName)
	{
		return super.mdfGetUnit(featureName);
	}

	public boolean mdfHasUnit(String featureName)
	{
		return super.mdfHasUnit(featureName);
	}

	/**
	 * Reads a feature by string name, using the same hash-then-equals dispatch as the setters.
	 * Reference features are read through the numbered getters that mirror the proxy setters.
	 * "value" goes through getValue_2, so it returns null when read access is denied.
	 */
	public Object mdfGetValue(String featureName)
	{
		final String propertyName = featureName;
		// A name whose hash matches but whose text differs breaks out of its case and ends at the
		// IllegalArgumentException below rather than returning null.
		switch (propertyName.hashCode())
		{
			case 21374873:
				if (propertyName.equals("adminData"))
				return this.getAdminData1978007235();
				break;
			case 2616251:
				if (propertyName.equals("UUID"))
				return this.getUUID();
				break;
			case 3373707:
				if (propertyName.equals("name"))
				return this.getName();
				break;
			case 50511102:
				if (propertyName.equals("category"))
				return this.getCategory();
				break;
			case 83636239:
				if (propertyName.equals("XMIID"))
				return this.getXMIID();
				break;
			case 111641559:
				if (propertyName.equals("uuid2"))
				return this.getUuid2();
				break;
			case 579802052:
				if (propertyName.equals("nameUniquenessSuffix"))
				return this.getNameUniquenessSuffix();
				break;
			case 1539594266:
				if (propertyName.equals("introduction"))
				return this.getIntroduction105986771();
				break;
			case -2074601689:
				if (propertyName.equals("longName"))
				return this.getLongName1375139798();
				break;
			case 1684079767:
				if (propertyName.equals("shortNameFragment"))
				return this.getShortNameFragment1127085419();
				break;
			case 1416916257:
				if (propertyName.equals("portAPIOption_portArgValue_Owner"))
				return this.getPortAPIOptionPortArgValueOwner959263939();
				break;
			case -229365288:
				if (propertyName.equals("dataPrototypeARRef_refTargets_Owner"))
				return this.getDataPrototypeARRefRefTargetsOwner171263606();
				break;
			case 1361882565:
				if (propertyName.equals("constantSpecification_value_Owner"))
				return this.getConstantSpecificationValueOwner1284529759();
				break;
			case -876187884:
				if (propertyName.equals("swDataDefProps_invalidValue_Owner"))
				return this.getSwDataDefPropsInvalidValueOwner881553978();
				break;
			case -480387886:
				if (propertyName.equals("valueSpecificationARRef_refTargets_Owner"))
				return this.getValueSpecificationARRefRefTargetsOwner1543788164();
				break;
			case -136644330:
				if (propertyName.equals("identifiableARRef_refTargets_Owner"))
				return this.getIdentifiableARRefRefTargetsOwner612630301();
				break;
			case 1536908355:
				if (propertyName.equals("checksum"))
				return this.getChecksum();
				break;
			case -1966651764:
				if (propertyName.equals("referrableARRef_refTargets_Owner"))
				return this.getReferrableARRefRefTargetsOwner772786297();
				break;
			case 55126294:
				if (propertyName.equals("timestamp"))
				return this.getTimestamp();
				break;
			case 3575610:
				if (propertyName.equals("type"))
				return this.getType922260184();
				break;
			case -1867628475:
				if (propertyName.equals("hasElementValueSpecification_element_Owner"))
				return this.getHasElementValueSpecificationElementOwner1644825587();
				break;
			case 3079825:
				if (propertyName.equals("desc"))
				return this.getDesc1285845138();
				break;
			case -739834183:
				if (propertyName.equals("swDataDefProps"))
				return this.getSwDataDefProps118575470();
				break;
			case -1555043537:
				if (propertyName.equals("annotation"))
				return this.getAnnotation1180231510();
				break;
			case 111972721:
				if (propertyName.equals("value"))
				return this.getValue_2();
				break;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Identical dispatch to mdfGetValue; keep both case lists in step when features are added.
	 */
	public Object mdfGetValueObject(String featureName)
	{
		final String propertyName = featureName;
		switch (propertyName.hashCode())
		{
			case 21374873:
				if (propertyName.equals("adminData"))
				return this.getAdminData1978007235();
				break;
			case 2616251:
				if (propertyName.equals("UUID"))
				return this.getUUID();
				break;
			case 3373707:
				if (propertyName.equals("name"))
				return this.getName();
				break;
			case 50511102:
				if (propertyName.equals("category"))
				return this.getCategory();
				break;
			case 83636239:
				if (propertyName.equals("XMIID"))
				return this.getXMIID();
				break;
			case 111641559:
				if (propertyName.equals("uuid2"))
				return this.getUuid2();
				break;
			case 579802052:
				if (propertyName.equals("nameUniquenessSuffix"))
				return this.getNameUniquenessSuffix();
				break;
			case 1539594266:
				if (propertyName.equals("introduction"))
				return this.getIntroduction105986771();
				break;
			case -2074601689:
				if (propertyName.equals("longName"))
				return this.getLongName1375139798();
				break;
			case 1684079767:
				if (propertyName.equals("shortNameFragment"))
				return this.getShortNameFragment1127085419();
				break;
			case 1416916257:
				if (propertyName.equals("portAPIOption_portArgValue_Owner"))
				return this.getPortAPIOptionPortArgValueOwner959263939();
				break;
			case -229365288:
				if (propertyName.equals("dataPrototypeARRef_refTargets_Owner"))
				return this.getDataPrototypeARRefRefTargetsOwner171263606();
				break;
			case 1361882565:
				if (propertyName.equals("constantSpecification_value_Owner"))
				return this.getConstantSpecificationValueOwner1284529759();
				break;
			case -876187884:
				if (propertyName.equals("swDataDefProps_invalidValue_Owner"))
				return this.getSwDataDefPropsInvalidValueOwner881553978();
				break;
			case -480387886:
				if (propertyName.equals("valueSpecificationARRef_refTargets_Owner"))
				return this.getValueSpecificationARRefRefTargetsOwner1543788164();
				break;
			case -136644330:
				if (propertyName.equals("identifiableARRef_refTargets_Owner"))
				return this.getIdentifiableARRefRefTargetsOwner612630301();
				break;
			case 1536908355:
				if (propertyName.equals("checksum"))
				return this.getChecksum();
				break;
			case -1966651764:
				if (propertyName.equals("referrableARRef_refTargets_Owner"))
				return this.getReferrableARRefRefTargetsOwner772786297();
				break;
			case 55126294:
				if (propertyName.equals("timestamp"))
				return this.getTimestamp();
				break;
			case 3575610:
				if (propertyName.equals("type"))
				return this.getType922260184();
				break;
			case -1867628475:
				if (propertyName.equals("hasElementValueSpecification_element_Owner"))
				return this.getHasElementValueSpecificationElementOwner1644825587();
				break;
			case 3079825:
				if (propertyName.equals("desc"))
				return this.getDesc1285845138();
				break;
			case -739834183:
				if (propertyName.equals("swDataDefProps"))
				return this.getSwDataDefProps118575470();
				break;
			case -1555043537:
				if (propertyName.equals("annotation"))
				return this.getAnnotation1180231510();
				break;
			case 111972721:
				if (propertyName.equals("value"))
				return this.getValue_2();
				break;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * An element already removed adds nothing to the map, so callers get no references from it;
	 * otherwise the superclass fills the map.
	 */
	public void mdfGetReferences(final Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same removed-element guard as mdfGetReferences, applied to the typed internal variant.
	 */
	public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object value)
	{
		super.mdfRemoveValue(feature, value);
	}

	public void mdfInternalSetValue(String propertyName, Object value)
	{
		super.mdfInternalSetValue(propertyName, value);
	}

	public Object mdfInternalGetValue(String propertyName)
	{
		return super.mdfInternalGetValue(propertyName);
	}

	/**
	 * Clears this class's value before the superclass cleanup runs.
	 */
	@Override
	public void cleanup()
	{
		// Clearing goes through setValue, so the removal is subject to write access and is
		// undo-logged, change-logged and announced like any other write; if write access is
		// denied, the field keeps its value.
		if (_value1121492916 != null) setValue(null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Answers reflective reads for the qualified feature constants/BooleanLiteral/value via
	 * getValue_2 (and so with the read-access check); any other qualified name is passed to the
	 * superclass.
	 */
	public Object refGetValue(RefObject qualifiedName)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "constants", "BooleanLiteral", "value"))
		{
			return getValue_2();
		}
		return super.refGetValue(qualifiedName);
	}

	/**
	 * Reflective write counterpart: the matching feature is cast to Boolean and routed through
	 * setValue, and all other names go to the superclass.
	 */
	public void refSetValue(RefObject qualifiedName, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "constants", "BooleanLiteral", "value"))
		{
			this.setValue((Boolean) value);
		}
		else super.refSetValue(qualifiedName, value);
	}

	@SuppressWarnings("null")
	public MDFClass<? extends MIBooleanLiteral> mdfGetClass()
	{
		// The meta-class proxy is fetched from the repository on first use and cached in
		// _metaClass, so later calls return the same instance.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIBooleanLiteralClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int relFarEndId, Object o)
	{
		return super.internalGetOppositeCollection(relFarEndId, o);
	}

	//Clone the object
	@SuppressWarnings("null")
	public ICloneResult<? extends MIBooleanLiteral> mdfClone(ICloneEnvironment env)
	{
		// Delegates the whole clone to the inherited internal routine and wraps the resulting
		// element in a CloneResult for the caller.
		final MIBooleanLiteral clone = (MIBooleanLiteral) super.mdfCloneInternal(env);
		return new CloneResult<>(clone);
	}

	/**
	 * Builds a copy of this element in the environment's destination package. It decides reuse
	 * versus a fresh identity, assigns XMIID and UUID, registers the pair in both clone maps, then
	 * optionally copies attributes and reattaches files.
	 */
	public MIBooleanLiteral internalClone(CloneEnvironment env)
	{
		boolean bForceCheckout = false;
		// Loads any incompletely loaded parts of the composition tree first, so the attribute copy
		// below does not read partial data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is considered only when the destination package is not foreign and the environment
		// marks this element for reuse.
		if ((!env._foreignDestinationOutermostPackage) && (env.isReuse(this)))
		{
			if(! this.mdfIsReuseable())
			{
				// A non-reusable element in a reuse clone is an error unless the repository runs
				// in ignore-disabled-reuse mode; in that mode the clone is flagged to be checked
				// out into the branch at the end.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				else
				{
					bForceCheckout = true;
				}
			}

			logArtifactReused();
		}

		// A reused element keeps its version ID as the clone's UUID, and any other clone gets a
		// newly created UUID.
		final String uuid = env.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MBooleanLiteralImpl clone =
		new MBooleanLiteralImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);
		mdfChangeLogClone(clone);

		// An XMIID is set only if the source has one. It is copied verbatim only into a foreign
		// package that asks to preserve XMIIDs; in all other cases the clone generates its own.
		if (getXMIID() != null)
		{
			if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs)
			{
				clone.setXMIID(getXMIID());
			}
			else
			{
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(uuid);

		// Both directions of the original/clone mapping are recorded before attributes are copied,
		// so the rest of the clone run can look up either side of this pair.
		env._clonesToOriginal.put(clone, this);
		env._originalToClone.put(this, clone);

		// Attribute copying runs with authority management disabled in the clone's package; the
		// try-with-resources restores the previous state even if copying throws.
		if (env._withAttributes)
		{
			try (MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(clone, env);
			}
		}

		if(env._reattachFiles)
		{
			reattachFiles(clone);
		}

		// Runs last, after identity and attributes are set, so the registered clone is complete
		// when it is put on the branch list.
		if (bForceCheckout)
		{
			//if objects are to be reused in a branch, and this is disabled for this object, checkout the object into the branch
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}


	/**
	 * Copies the Boolean value into the clone and then lets the superclass copy the inherited
	 * attributes, all inside one scope with change documentation disabled.
	 */
	protected void cloneAttributes(MBooleanLiteralImpl to, CloneEnvironment env)
	{
		try (MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl) to.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// The value is copied for every reuse clone; otherwise the environment decides per
			// attribute, judged against the time-slice reference object of this element.
			if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
			{
				// The source value is read through getValue_2, so if read access is denied, null
				// is written into the clone.
				to.setValue(getValue_2());
			}
			super.cloneAttributes(to, env);
			return;
		}
	}

	/**
	 * Records the value under its attribute info before the superclass adds its own entries; the
	 * value is read with the read-access check, so it may be null.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> values)
	{
		values.put(MIBooleanLiteral.VALUE_ATTRIBUTE_INFO, getValue_2());
		super.mdfCollectAttributes(values);
	}

	/**
	 * Writes this class's boxed Boolean before the inherited attributes; readAttributes must read
	 * in this exact order or every later field would be misread.
	 */
	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
	{
		out.writeBoxedValueAttribute(_value1121492916);
		super.writeAttributes(out);
	}

	/**
	 * Mirrors writeAttributes: reads the Boolean first and then hands the stream to the
	 * superclass.
	 */
	public void readAttributes(IMDFModelSerializationReader in) throws IOException
	{
		// Assigns the field directly, bypassing setValue, so loading triggers no access check,
		// undo entry, change log or event.
		_value1121492916 = (Boolean) in.readBoxedValueAttribute();
		super.readAttributes(in);
	}

	/**
	 * Adds to the superclass total one pointer for the field reference and, only when a value is
	 * stored, a further 24. For example, a superclass result S becomes addPadding(S +
	 * OBJECT_POINTER_SIZE + 24) with a value and addPadding(S + OBJECT_POINTER_SIZE) without one.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
	{
		long size = super.calculateMemoryUsageOfObject(statistics);

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_value1121492916 != null)
		{
			size += 24L;
		}
		// Padding is applied once to the combined total, after the superclass figure and this
		// class's additions have been summed.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Returns a fixed estimate that depends on neither the stored value nor the superclass. It
	 * sums 16, then 3 + 6 + 6 = 15 object pointers, 3 average string sizes and 6 average
	 * collection sizes.
	 */
	public long getEstimatedMemoryUsage()
	{
		long size = 0;
		size += 16L;
		size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String changedMarkerName)
	{
		// Only the marker name "ChangedMarker" is delegated to the superclass; a null name makes
		// the string switch throw NullPointerException.
		switch(changedMarkerName)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(changedMarkerName);
		default:
			// Any other marker name is rejected with an exception instead of returning false, so
			// callers must pass a marker this class knows.
			throw new IllegalArgumentException("unknown marker " + changedMarkerName);
		}
	}


}
