/*
 * Implements the string-type element of the model: it holds two attributes, an encoding string and
 * a maximum character count, on top of everything inherited from MPrimitiveTypeImpl. Each setter
 * follows the same sequence: detect a change, check write access, open an attribute operation,
 * assign the field, then log undo, record the change log and fire an event before the operation
 * closes. The generic feature-name dispatchers, the JMI ref accessors, clone, replace, cleanup and
 * serialization handle these two attributes themselves and pass everything else to the superclass
 * or to inherited setters. Serialization reads and writes the fields directly, so the order of
 * reads and writes must stay the same.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIStringType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIStringTypeClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for a string data type, exposing the encoding and maximum-number-of-characters
 * attributes through the MIStringType interface.
 */
public class MStringTypeImpl extends MPrimitiveTypeImpl
		implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIStringType {

	/**
	 * Creates an empty instance in the given outermost package; internalClone uses this form and
	 * then assigns the UUID and XMIID itself.
	 */
	public MStringTypeImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outerPackage) {
		super(outerPackage);
	}

	public MStringTypeImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outerPackage, String uuid, String xmiid) {
		super(outerPackage, uuid, xmiid);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, @SuppressWarnings("rawtypes") Class base) {
		super.mdfReplaceData(srcarg, base);
		// The two local attributes are copied only when the source is a string type and base is
		// MIStringType or one of its subtypes; if base is a supertype, only the inherited data
		// that super.mdfReplaceData handles is replaced.
		if (srcarg instanceof MIStringType && MIStringType.class.isAssignableFrom(base)) {
			MIStringType src = (MIStringType) srcarg;
			// Copies go through the public setters, so access checks, undo logging, change log and
			// events apply just as for a user edit.
			this.setEncoding(src.getEncoding());
			this.setMaxNumberOfChars(src.getMaxNumberOfChars());
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class mdfGetInterfaceClass() {
		return MIStringType.class;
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
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int propertyIndex, Object addedElement) {
		// Both flags are read first, and the superclass notification runs only if events or a
		// change log are wanted; otherwise list additions produce no notification here.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, propertyIndex, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int propertyIndex, Object removedElement,
			int positionIndex) {
		// Same gating as internalElementAdded: removal notifications reach the superclass only
		// when events or a change log are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, propertyIndex, removedElement, positionIndex);
		}
	}

	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int propertyIndex, Object newElement,
			int positionIndex, boolean replace) {
		super.canBeElementAdded(list, propertyIndex, newElement, positionIndex, replace);
	}

	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int propertyIndex, Object newElement,
			int positionIndex) {
		super.canBeElementRemoved(list, propertyIndex, newElement, positionIndex);
	}

	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int propertyIndex, int index, Object newElement) {
		super.elementAdded(list, propertyIndex, index, newElement);
	}

	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int propertyIndex, int index, Object removedObject) {
		super.elementRemoved(list, propertyIndex, index, removedObject);
	}

	/**
	 * Backing field for encoding; getters return it, setters replace it, and readAttributes and
	 * cleanup also touch it.
	 */
	protected String _encoding248222124 = null;
	/**
	 * Reflective handle to setEncoding, resolved once when the class loads and handed to
	 * logPropertySet so undo can replay the setter; the name string and parameter type must match
	 * the setter's signature.
	 */
	protected static final java.lang.reflect.Method _encoding248222124_setMethod = mdfGetMethod1(
			MStringTypeImpl.class, "setEncoding", String.class);

	@Override
	final public String getEncoding() {
		// checkExists runs before the access check. Without read access the getter returns null,
		// so callers cannot tell denied access apart from an unset value.
		checkExists();
		if (hasReadAccess("encoding")) {
			return _encoding248222124;
		}
		return null;
	}

	final public void setEncoding(String value) {
		// The incoming value is passed through handleEmptyString, and both the change check and
		// the stored value use that result instead of the raw argument.
		String newValue = handleEmptyString(value);
		if (!equalsSafely(_encoding248222124, newValue)) {
			// The write-access check runs only after a real change is detected, so setting the
			// current value returns quietly even without write access.
			if (!hasWriteAccess("encoding")) {
				return;
			}
			String __saved = _encoding248222124;
			// operationStarted4Attribute may decline the change; in that case the field keeps its
			// old value and nothing is logged or fired.
			if (operationStarted4Attribute(ENCODING_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// The field is assigned before undo, change log and event, so anything
					// notified below already sees the new value through the getter.
					_encoding248222124 = newValue;
					if (needUndo()) {
						logPropertySet(_encoding248222124_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(ENCODING_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(ENCODING_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					// In the finally block, every operation that was started is closed, even if
					// logging or a listener throws.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Backing field for the maximum character count; null means no limit has been set.
	 */
	protected java.math.BigInteger _maxNumberOfChars1371090362 = null;
	/**
	 * Reflective handle to setMaxNumberOfChars for undo replay, resolved the same way as the
	 * encoding setter handle.
	 */
	protected static final java.lang.reflect.Method _maxNumberOfChars1371090362_setMethod = mdfGetMethod1(
			MStringTypeImpl.class, "setMaxNumberOfChars", java.math.BigInteger.class);

	@Override
	final public java.math.BigInteger getMaxNumberOfChars() {
		checkExists();
		if (hasReadAccess("maxNumberOfChars")) {
			return _maxNumberOfChars1371090362;
		}
		return null;
	}

	final public void setMaxNumberOfChars(java.math.BigInteger value) {
		// Unlike setEncoding, the value is used as given, with no normalization step.
		java.math.BigInteger newValue = value;
		// The change check compares references rather than calling equals; after that the steps
		// match setEncoding: access check, operation start, assign, undo, change log, event,
		// finish.
		if (_maxNumberOfChars1371090362 != newValue) {
			if (!hasWriteAccess("maxNumberOfChars")) {
				return;
			}
			java.math.BigInteger __saved = _maxNumberOfChars1371090362;
			if (operationStarted4Attribute(MAX_NUMBER_OF_CHARS_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_maxNumberOfChars1371090362 = newValue;
					if (needUndo()) {
						logPropertySet(_maxNumberOfChars1371090362_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MAX_NUMBER_OF_CHARS_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MAX_NUMBER_OF_CHARS_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets a feature by its model name: the two local attributes go to their own setters, and
	 * inherited features go to the inherited setters. An unknown name throws
	 * IllegalArgumentException, and a value of the wrong type fails its cast with
	 * ClassCastException.
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
		switch (feature) {
			case "encoding":
				setEncoding((String) value);
				return;
			case "maxNumberOfChars":
				setMaxNumberOfChars((java.math.BigInteger) value);
				return;
			case "category":
				setCategory((String) value);
				return;
			case "adminData":
				// For reference features, a proxy value is routed to the numbered setter that
				// accepts AbstractMDFObjectProxy, and any other value is cast to the interface
				// type; adminData, desc, introduction, longName, parent, swDataDefProps and
				// variationPoint all follow this pattern.
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				return;
			case "name":
				setName((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "uuid2":
				setUuid2((String) value);
				return;
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
				} else {
					setParent((MIARPackage) value);
				}
				return;
			case "shortNameFragment":
				// Many-valued features are not replaced wholesale; collectionSetting receives the
				// object's current collection together with the supplied collection.
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "swDataDefProps":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwDataDefProps118575470((AbstractMDFObjectProxy) value);
				} else {
					setSwDataDefProps((MISwDataDefProps) value);
				}
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);
				}
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
				return;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
				return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
				return;
			case "datatypeARRef_refTargets_Owner":
				collectionSetting(getDatatypeARRefRefTargetsOwner1024836584(), (java.util.Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
		switch (feature) {
			case "encoding":
				setEncoding((String) value);
				return;
			case "maxNumberOfChars":
				setMaxNumberOfChars((java.math.BigInteger) value);
				return;
			case "category":
				setCategory((String) value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				return;
			case "name":
				setName((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "uuid2":
				setUuid2((String) value);
				return;
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
				} else {
					setParent((MIARPackage) value);
				}
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "swDataDefProps":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwDataDefProps118575470((AbstractMDFObjectProxy) value);
				} else {
					setSwDataDefProps((MISwDataDefProps) value);
				}
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);
				}
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
				return;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
				return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
				return;
			case "datatypeARRef_refTargets_Owner":
				collectionSetting(getDatatypeARRefRefTargetsOwner1024836584(), (java.util.Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	/**
	 * Reads a feature by model name. Reference and collection features return the results of the
	 * numbered getters, and unknown names throw IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue(java.lang.String feature) {
		switch (feature) {
			case "encoding":
				return getEncoding();
			case "maxNumberOfChars":
				return getMaxNumberOfChars();
			case "category":
				return getCategory();
			case "adminData":
				return getAdminData1978007235();
			case "desc":
				return getDesc1285845138();
			case "introduction":
				return getIntroduction105986771();
			case "longName":
				return getLongName1375139798();
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "UUID":
				return getUUID();
			case "uuid2":
				return getUuid2();
			case "parent":
				return getParent321649905();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "timestamp":
				return getTimestamp();
			case "swDataDefProps":
				return getSwDataDefProps118575470();
			case "variationPoint":
				return getVariationPoint231890478();
			case "annotation":
				return getAnnotation1180231510();
			case "checksum":
				return getChecksum();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "datatypeARRef_refTargets_Owner":
				return getDatatypeARRefRefTargetsOwner1024836584();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "XMIID":
				return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}

	@SuppressWarnings("rawtypes")
	public java.lang.Object mdfGetValueObject(java.lang.String feature) {
		switch (feature) {
			case "encoding":
				return getEncoding();
			case "maxNumberOfChars":
				return getMaxNumberOfChars();
			case "category":
				return getCategory();
			case "adminData":
				return getAdminData1978007235();
			case "desc":
				return getDesc1285845138();
			case "introduction":
				return getIntroduction105986771();
			case "longName":
				return getLongName1375139798();
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "UUID":
				return getUUID();
			case "uuid2":
				return getUuid2();
			case "parent":
				return getParent321649905();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "timestamp":
				return getTimestamp();
			case "swDataDefProps":
				return getSwDataDefProps118575470();
			case "variationPoint":
				return getVariationPoint231890478();
			case "annotation":
				return getAnnotation1180231510();
			case "checksum":
				return getChecksum();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "datatypeARRef_refTargets_Owner":
				return getDatatypeARRefRefTargetsOwner1024836584();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "XMIID":
				return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
                // A removed object contributes no references; the map is left as it was.
                if (mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
        }

	@Override
        public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
          // Same removed-object guard as mdfGetReferences, applied to the internal variant.
          if (mdfIsRemoved()) return;
          super.mdfGetReferencesInternal(theElements);
        }

	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object value) {
		super.mdfRemoveValue(feature, value);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// Each attribute is cleared through its setter, so undo, change log and events see the
		// reset; a field that is already null is skipped. Local attributes are reset before
		// super.cleanup runs.
		if (_encoding248222124 != null) {
			setEncoding(null);
		}
		if (_maxNumberOfChars1371090362 != null) {
			setMaxNumberOfChars(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Matches the feature's qualified name against package datatypes, class StringType and the
		// attribute name; a feature that matches neither local attribute goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "StringType", "encoding")) {
			return getEncoding();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "StringType", "maxNumberOfChars")) {
			return getMaxNumberOfChars();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		// Same qualified-name matching as refGetValue; the value is cast to String or BigInteger,
		// so a value of another type throws ClassCastException.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "StringType", "encoding")) {
			setEncoding((String) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "StringType", "maxNumberOfChars")) {
			setMaxNumberOfChars((java.math.BigInteger) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public ru.novosoft.mdf.ext.MDFClass<? extends MIStringType> mdfGetClass() {
		// The metaclass proxy is looked up from the repository on the first call and cached in
		// _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIStringTypeClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int propertyIndex, Object element) {
		return super.internalGetOppositeCollection(propertyIndex, element);
	}

	@Override
	public ICloneResult<? extends MIStringType> mdfClone(ICloneEnvironment environment) {
		// The work happens in super.mdfCloneInternal, and the resulting clone is wrapped in a
		// CloneResult.
		MIStringType clone = (MIStringType) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	public MIStringType internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		try {
			// Incompletely loaded artefacts in the composition tree are reloaded before anything
			// is copied, so the clone is built from fully loaded data.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			boolean forceCheckout = false;
			// Reuse is checked only when the destination is not a foreign outermost package and
			// the environment asks to reuse this object.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					// A non-reusable artifact makes the clone fail, unless the repository is
					// running with disabled reuse ignored by branching; in that case the clone
					// continues and forceCheckout is set.
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException(
								"reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}

			// A reused object keeps its version id as the clone's UUID; otherwise a new UUID is
			// created. For example, a non-reuse clone into the same package receives a fresh UUID.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MStringTypeImpl result = new MStringTypeImpl(
					(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

			mdfChangeLogClone(result);

			// An XMIID is handled only when the source has one. It is copied as-is only for a
			// foreign destination with _preserveXMIIDs set; otherwise the clone generates its own.
			if (this.getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);

			// The pair is recorded in both directions before attributes are copied, so both maps
			// already contain it while cloneAttributes runs.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			if (cloneEnvironment._withAttributes) {
				// Attributes are written with authority management disabled on the destination's
				// outermost package, and the try-with-resources block closes that scope even if
				// copying throws.
				try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
						.execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}

			// Files are reattached only when the environment requests it.
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}

			// Clones marked by forceCheckout are registered as artifacts that require a branch.
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
		} catch (Throwable undeclared$) {
			// Any throwable, checked ones included, is rethrown unchanged through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	protected void cloneAttributes(MStringTypeImpl destination,
			ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		try {
			// Change documentation is switched off on the destination while the attributes are
			// copied, and the scope is closed when the block exits.
			try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// An attribute is copied when the object is being reused, or when the environment
				// approves that attribute for the time-slice reference object of this instance;
				// encoding and maxNumberOfChars are decided separately.
				if ((cloneEnvironment.isReuse(this)) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIStringType.ENCODING_ATTRIBUTE_INFO)) {
					destination.setEncoding(getEncoding());
				}
				if ((cloneEnvironment.isReuse(this)) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIStringType.MAX_NUMBER_OF_CHARS_ATTRIBUTE_INFO)) {
					destination.setMaxNumberOfChars(getMaxNumberOfChars());
				}
				// Inherited attributes are copied after the local ones, inside the same
				// disabled-change-documentation scope.
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Both entries are put even when their values are null, so the map always contains a key
		// for each local attribute.
		attributes.put(MIStringType.ENCODING_ATTRIBUTE_INFO, this.getEncoding());
		attributes.put(MIStringType.MAX_NUMBER_OF_CHARS_ATTRIBUTE_INFO, this.getMaxNumberOfChars());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Write order must match readAttributes: encoding, then maxNumberOfChars, then the
		// superclass data. The encoding goes through handleEmptyString on the way out.
		writer.writeStringAttribute(handleEmptyString(_encoding248222124));
		writer.writeBigIntegerAttribute(_maxNumberOfChars1371090362);
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Fields are assigned directly, without access checks, undo, change log or events, in the
		// same order that writeAttributes uses.
		_encoding248222124 = reader.readStringAttribute();
		_maxNumberOfChars1371090362 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Starts from the superclass total and adds one pointer slot for each local field, plus
		// the size of each value that is present. For example, with both fields null, the total
		// grows by exactly two pointer sizes and the statistic records 0 string bytes.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_encoding248222124 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_encoding248222124);
			// The statistic may be null, in which case the string size is counted in the result
			// but not recorded by type.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A BigInteger's size is added to the result but not recorded in the statistic, unlike the
		// string size.
		if (_maxNumberOfChars1371090362 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNumberOfChars1371090362);
		}
		// The summed size is padded by MDFSizeCalculationUtil.addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}
        
	public long getEstimatedMemoryUsage() { 
          // Returns a fixed estimate that does not depend on field values: 16 plus 17 pointer
          // sizes (4 + 7 + 6), 4 average string sizes and 7 average collection sizes.
          long estimatedSize =16;
 
          estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
          estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
          estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          
          return estimatedSize; 
        } 
        

    @SuppressWarnings("incomplete-switch")
    @Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is delegated to the superclass; any other marker throws
		// IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and removed by erasure, so a checked throwable passes through
		// without being wrapped. The RuntimeException return type lets callers write throw
		// rethrow$(...) so the compiler sees the path end there.
		throw (T) thrown;
	}
}
