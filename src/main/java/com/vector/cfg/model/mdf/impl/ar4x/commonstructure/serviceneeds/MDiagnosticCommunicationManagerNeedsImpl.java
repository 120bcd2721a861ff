/*
 * Implements a model element that adds one enumerated attribute, the service request callback
 * type, to what its superclass already holds, and stores it as two bits of the inherited integer
 * _flagBlock0 rather than in a field of its own. Every write goes through
 * setServiceRequestCallbackType, which checks write access, brackets the change with
 * operationStarted4Attribute and operationFinished, and records it for undo, the change log and
 * listeners. String-keyed mdfSetValue/mdfGetValue and the JMI refGetValue/refSetValue route each
 * feature name to its typed accessor. Cloning builds a fresh instance in the destination package,
 * assigns its identity and clone mappings, then copies attributes own-first before the
 * superclass's.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCommunicationManagerNeeds;

import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds no instance fields: its only own attribute is encoded in bits 2 and 3 of _flagBlock0, so
 * the rest of that inherited word must not be disturbed by the code here.
 */
public class MDiagnosticCommunicationManagerNeedsImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticCapabilityElementImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCommunicationManagerNeeds {

    /**
     * internalClone uses this constructor and sets the UUID and XMI id on the new object
     * afterwards.
     */
    public MDiagnosticCommunicationManagerNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MDiagnosticCommunicationManagerNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseClass)
    {
        // The superclass copies the inherited attributes first; the own attribute is copied only
        // when the source implements the interface and baseClass is that interface or a subtype of
        // it, so a copy limited to a supertype leaves this attribute untouched.
        super.mdfReplaceData(srcObject, baseClass);

        if ((srcObject instanceof MIDiagnosticCommunicationManagerNeeds) &&
            MIDiagnosticCommunicationManagerNeeds.class.isAssignableFrom(baseClass)) {

            MIDiagnosticCommunicationManagerNeeds src =
                (MIDiagnosticCommunicationManagerNeeds)srcObject;

            // Goes through the public setter, so write access, undo, change log and events all
            // apply, and a null source value clears the attribute here.
            setServiceRequestCallbackType(src.getServiceRequestCallbackType());
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticCommunicationManagerNeeds.class;
    }
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// The superclass bookkeeping for an added element runs only when events or a change log
		// are wanted; with neither, the call does nothing at all.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog ) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gate as internalElementAdded: removals are forwarded only when events or a change
		// log are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog ) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnum getServiceRequestCallbackType()
	{
			// checkExists runs before the access check; null is returned both when read access is
			// denied and when the attribute is unset, so callers cannot tell these apart.
			checkExists();
			if (hasReadAccess("serviceRequestCallbackType")) {
				return internalGetFlagValueForServiceRequestCallbackType();
			}
		return null;
	}

	/**
	 * Snapshot of the enum constants taken once at class load; position in this array equals
	 * ordinal, which the two-bit encoding relies on.
	 */
	protected final static com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnum[] DiagnosticServiceRequestCallbackTypeEnum_values = com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnum.values();
	protected com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnum internalGetFlagValueForServiceRequestCallbackType()
	{
		// Since >>> binds tighter than &, this is (_flagBlock0 >>> 2) & 3, a value from 0 to 3.
		// Zero means unset (null) and k means constant k-1. Example: _flagBlock0 = 8 (binary 1000)
		// gives 8 >>> 2 = 2, 2 & 3 = 2, so values[1] is returned. Two bits hold at most three
		// constants besides null.
		int enumIndex = _flagBlock0 >>> 2 & 3;
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = DiagnosticServiceRequestCallbackTypeEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
	public void setServiceRequestCallbackType(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnum newValue)
	{
		// Decodes the current value exactly as internalGetFlagValueForServiceRequestCallbackType
		// does, but reads the bits directly, so the old value is known even without read access.
		int enumIndex = _flagBlock0 >>> 2 & 3;
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnum oldValue;
		if (enumIndex == 0) {
			oldValue = null;
		} else {
			oldValue = DiagnosticServiceRequestCallbackTypeEnum_values[enumIndex - 1];
		}
		// Identity comparison is enough for enum constants; setting the value it already has does
		// nothing, with no access check, undo entry, change log entry or event.
		if (oldValue != newValue)
		{
			// Without write access the call returns quietly and throws nothing, leaving the bits
			// unchanged.
			if (!hasWriteAccess("serviceRequestCallbackType")) {
				return;
			}
			// The change happens only when operationStarted4Attribute accepts it; the finally
			// block then pairs every accepted start with operationFinished, even if logging or an
			// event listener throws.
			if (operationStarted4Attribute(SERVICE_REQUEST_CALLBACK_TYPE_ATTRIBUTE_INFO, oldValue, newValue))
			{
				try
				{
						if (newValue == null) {
							// -13 is ~12, i.e. ~0b1100, which clears bits 2 and 3 and keeps every
							// other bit of _flagBlock0; leaving both bits zero encodes null.
							_flagBlock0 &= -13;
							_flagBlock0 |= 0;
						} else {
							_flagBlock0 &= -13;
							// Since + binds tighter than <<, this is (ordinal + 1) << 2. Example:
							// ordinal 2 gives 3 << 2 = 12, setting both bits. Clearing first
							// matters: old code 1 (0100) ORed with new code 2 (1000) would
							// otherwise give 1100, which decodes as the third constant.
							_flagBlock0 |= newValue.ordinal() + 1 << 2;
						}

					// The undo entry holds the reflected setter together with old and new values,
					// so undoing can call the setter again with the old value.
					if (needUndo()) {
						logPropertySet(
						_serviceRequestCallbackType1929560101_setMethod,
						oldValue,
						newValue);
					}
					// Change log and events are independent checks made after the bits are
					// written, so both see the new value already stored.
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SERVICE_REQUEST_CALLBACK_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(SERVICE_REQUEST_CALLBACK_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Looked up once at class load by method name and parameter type; renaming or retyping
	 * setServiceRequestCallbackType would break this lookup and with it the undo logging above.
	 */
	protected static final java.lang.reflect.Method _serviceRequestCallbackType1929560101_setMethod = mdfGetMethod1(MDiagnosticCommunicationManagerNeedsImpl.class, "setServiceRequestCallbackType", com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnum.class);
	/**
	 * Sets a feature by name, covering the own attribute and the inherited ones. For single
	 * references, a proxy value goes to the numbered proxy setter and any other value to the typed
	 * setter; collections are replaced through collectionSetting on the collection from the
	 * numbered getter. An unknown name throws IllegalArgumentException carrying the name, and a
	 * value of the wrong type fails at the cast.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature) {
			case "serviceRequestCallbackType":
				setServiceRequestCallbackType((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnum)value);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
				return;
			case "bswModuleDependency_serviceItem_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
					return;
				} else {
					setBswModuleDependencyServiceItemOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)value);
					return;
				}
			case "category":
				setCategory((String)value);
				return;
			case "name":
				setName((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "securityAccessLevel":
				setSecurityAccessLevel((java.math.BigInteger)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				} else {
					setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
					return;
				}
			case "audience":
				collectionSetting(getAudience510025078(), (java.util.Collection)value);
				return;
			case "uuid2":
				setUuid2((String)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
				return;
			case "diagRequirement":
				setDiagRequirement((String)value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				} else {
					setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
					return;
				}
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				} else {
					setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
					return;
				}
			case "hasServiceNeeds_serviceNeeds_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
					return;
				} else {
					setHasServiceNeedsServiceNeedsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds)value);
					return;
				}
			case "UUID":
				setUUID((String)value);
				return;
			case "serviceNeedsARRef_refTargets_Owner":
				collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (java.util.Collection)value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				} else {
					setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
					return;
				}
			case "XMIID":
				setXMIID((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * Same cases and behaviour as mdfSetValue, including proxy handling and the exception for
	 * unknown names; a new feature has to be added to both switches.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature) {
			case "serviceRequestCallbackType":
				setServiceRequestCallbackType((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnum)value);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
				return;
			case "bswModuleDependency_serviceItem_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
					return;
				} else {
					setBswModuleDependencyServiceItemOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)value);
					return;
				}
			case "category":
				setCategory((String)value);
				return;
			case "name":
				setName((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "securityAccessLevel":
				setSecurityAccessLevel((java.math.BigInteger)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				} else {
					setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
					return;
				}
			case "audience":
				collectionSetting(getAudience510025078(), (java.util.Collection)value);
				return;
			case "uuid2":
				setUuid2((String)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
				return;
			case "diagRequirement":
				setDiagRequirement((String)value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				} else {
					setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
					return;
				}
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				} else {
					setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
					return;
				}
			case "hasServiceNeeds_serviceNeeds_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
					return;
				} else {
					setHasServiceNeedsServiceNeedsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds)value);
					return;
				}
			case "UUID":
				setUUID((String)value);
				return;
			case "serviceNeedsARRef_refTargets_Owner":
				collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (java.util.Collection)value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				} else {
					setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
					return;
				}
			case "XMIID":
				setXMIID((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * Reads a feature by name; references and collections come from the numbered getter variants,
	 * matching what mdfSetValue writes through. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature) {
			case "serviceRequestCallbackType":
				return getServiceRequestCallbackType();
			case "annotation":
				return getAnnotation1180231510();
			case "bswModuleDependency_serviceItem_Owner":
				return getBswModuleDependencyServiceItemOwner427136175();
			case "category":
				return getCategory();
			case "name":
				return getName();
			case "checksum":
				return getChecksum();
			case "securityAccessLevel":
				return getSecurityAccessLevel();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "adminData":
				return getAdminData1978007235();
			case "audience":
				return getAudience510025078();
			case "uuid2":
				return getUuid2();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "diagRequirement":
				return getDiagRequirement();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "introduction":
				return getIntroduction105986771();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "longName":
				return getLongName1375139798();
			case "hasServiceNeeds_serviceNeeds_Owner":
				return getHasServiceNeedsServiceNeedsOwner187994208();
			case "UUID":
				return getUUID();
			case "serviceNeedsARRef_refTargets_Owner":
				return getServiceNeedsARRefRefTargetsOwner835853793();
			case "desc":
				return getDesc1285845138();
			case "XMIID":
				return getXMIID();
			case "timestamp":
				return getTimestamp();
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * Same cases as mdfGetValue; both switches must be kept in step with the setters.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch (feature) {
			case "serviceRequestCallbackType":
				return getServiceRequestCallbackType();
			case "annotation":
				return getAnnotation1180231510();
			case "bswModuleDependency_serviceItem_Owner":
				return getBswModuleDependencyServiceItemOwner427136175();
			case "category":
				return getCategory();
			case "name":
				return getName();
			case "checksum":
				return getChecksum();
			case "securityAccessLevel":
				return getSecurityAccessLevel();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "adminData":
				return getAdminData1978007235();
			case "audience":
				return getAudience510025078();
			case "uuid2":
				return getUuid2();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "diagRequirement":
				return getDiagRequirement();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "introduction":
				return getIntroduction105986771();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "longName":
				return getLongName1375139798();
			case "hasServiceNeeds_serviceNeeds_Owner":
				return getHasServiceNeedsServiceNeedsOwner187994208();
			case "UUID":
				return getUUID();
			case "serviceNeedsARRef_refTargets_Owner":
				return getServiceNeedsARRefRefTargetsOwner835853793();
			case "desc":
				return getDesc1285845138();
			case "XMIID":
				return getXMIID();
			case "timestamp":
				return getTimestamp();
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		// A removed element reports no references; otherwise only the superclass gathers them, as
		// this class adds no reference features.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		// Same early exit for removed elements as mdfGetReferences before delegating.
		if (mdfIsRemoved()) {
			return;
		}
			super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
			super.mdfRemoveValue(feature, existingValue);
	}
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
			super.mdfInternalSetValue(feature, value);
	}
	@Override
	public Object mdfInternalGetValue(String attributeName)
	{
		return super.mdfInternalGetValue(attributeName);
	}
	@Override
	public void cleanup()
	{
		// Reads the raw bits, skipping the read-access check, and clears through the setter so
		// undo, change log and events record the reset; nothing happens when the value is already
		// null.
		if (internalGetFlagValueForServiceRequestCallbackType() != null) {
			setServiceRequestCallbackType(null);
		}
		// The own attribute is cleared before the superclass cleans up its state.
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	@Override
	public Object refGetValue(final javax.jmi.reflect.RefObject feature)
	{
		// Only a feature whose qualified name matches this package, class and attribute is handled
		// here; anything else goes to the superclass.
		if (checkQualifiedName(feature, "serviceneeds", "DiagnosticCommunicationManagerNeeds", "serviceRequestCallbackType")) {
			return getServiceRequestCallbackType();
		}
		return super.refGetValue(feature);
	}
	@Override
	public void refSetValue( final javax.jmi.reflect.RefObject feature, Object value )
	{
		// Mirrors refGetValue; the value is cast to the enum type, so a value of another type
		// fails at the cast.
		if (checkQualifiedName(feature, "serviceneeds", "DiagnosticCommunicationManagerNeeds", "serviceRequestCallbackType")) {
			setServiceRequestCallbackType((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnum)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCommunicationManagerNeeds> mdfGetClass() {
		// The meta-class proxy is fetched from the repository on the first call and cached in
		// _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCommunicationManagerNeedsClass.class);
		}
		return _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {

		return super.internalGetOppositeCollection(collectionId, o);
	}

    @Override
	public ICloneResult<? extends MIDiagnosticCommunicationManagerNeeds> mdfClone(ICloneEnvironment environment) {
		// Wraps the clone from mdfCloneInternal in a CloneResult.
		MIDiagnosticCommunicationManagerNeeds clone = (MIDiagnosticCommunicationManagerNeeds) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIDiagnosticCommunicationManagerNeeds>) (new ru.novosoft.mdf.ext.CloneResult(clone));
	}

    @Override
	public MIDiagnosticCommunicationManagerNeeds internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		try {
		// Reloads incompletely loaded artefacts before anything is copied, so the clone is made
		// from a complete composition tree.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		// Reuse is only considered when the destination package is not foreign. If the element is
		// not reuseable, the repository setting decides between forcing a checkout later and
		// throwing UnsupportedOperationException naming the UUID.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else  {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}

		// A reused element keeps its version id as UUID; any other clone gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MDiagnosticCommunicationManagerNeedsImpl result = new MDiagnosticCommunicationManagerNeedsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// The clone is entered in the change log before its identity and attributes are set.
		mdfChangeLogClone(result);

		// An original without an XMI id yields a clone without one; otherwise the id is copied
		// only into a foreign package with XMI-id preservation on, else a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both directions of the mapping are registered before cloneAttributes runs, so they are
		// already in place while attributes are copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Authority management is off only while attributes are copied; try-with-resources
			// turns it back on even if copying throws.
			try (ru.novosoft.mdf.ext.MDFAutoCloseable noAuthorityManagement = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// The forced branch is registered only after the clone is fully built.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return (MIDiagnosticCommunicationManagerNeeds) result;
		} catch (Throwable undeclared$) {
			// Any Throwable, checked ones included, is rethrown unchanged through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

    protected void cloneAttributes(MDiagnosticCommunicationManagerNeedsImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		try {
		// Change documentation stays off for the whole copy, covering both the own attribute and
		// the superclass attributes.
		try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		// The own attribute is copied for a reused element or when cloneAttribute approves it for
		// this element's time slice; it is copied through the getter, so denied read access copies
		// null.
		if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),SERVICE_REQUEST_CALLBACK_TYPE_ATTRIBUTE_INFO)) {
			destination.setServiceRequestCallbackType(this.getServiceRequestCallbackType());
		}
		// The superclass copies its attributes after the own one, inside the same
		// disabled-documentation scope.
		super.cloneAttributes(destination, cloneEnvironment);
	}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    @Override
    protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {
	 // Reads through the public getter, so with no read access null is collected for this
	 // attribute.
	 attributes.put(MIDiagnosticCommunicationManagerNeeds.SERVICE_REQUEST_CALLBACK_TYPE_ATTRIBUTE_INFO, getServiceRequestCallbackType());
	 super.mdfCollectAttributes(attributes);
	}

    @Override
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
		// Adds one pointer and a fixed 16 to the superclass figure, then rounds the total with
		// addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// references
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// own attributes
		result += 16;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate that does not call the superclass: 16 + 16 = 32 bytes of constants, plus 4 +
	 * 1 + 6 + 4 = 15 pointer sizes, 4 average string sizes and 6 average collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;

		estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (1 * 16L); 

		estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognised, and it goes to the superclass; any other marker
		// throws IllegalArgumentException naming it.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	// Rethrows any throwable without it having to be declared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked because of erasure, so checked throwables pass through
		// without a throws clause; it never returns, and the RuntimeException return type only
		// lets callers write throw rethrow$(...).
		throw (T) thrown;
	}
}
